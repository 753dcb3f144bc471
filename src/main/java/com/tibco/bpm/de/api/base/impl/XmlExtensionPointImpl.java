/*
 * Gives typed, lock-guarded access to one XML element that holds a repeated instance-id-attr child
 * element plus the ldap-alias, query, base-dn, search-scope and ldap-attribute attributes. Every
 * accessor except the whole-array setter enters monitor(), calls check_orphaned(), then reads or
 * writes through get_store(), so the values live in the XML document rather than in fields of this
 * object. Attribute getters return null when the attribute is missing, and setters create the
 * attribute on first write and overwrite it afterwards. Only base-dn can be tested for presence
 * and removed.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlExtensionPoint;
import com.tibco.bpm.de.api.base.XmlLdapSearchScope;
import com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The helpers monitor(), check_orphaned(), get_store() and arraySetterHelper() come from
 * XmlComplexContentImpl; XmlExtensionPointSettingImpl extends this class and inherits all of its
 * accessors.
 */
public class XmlExtensionPointImpl extends XmlComplexContentImpl implements XmlExtensionPoint
{
    private static final long serialVersionUID = 1L;
    
    public XmlExtensionPointImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use an empty namespace URI, so they match only unqualified names; INSTANCEIDATTR$0
     * is used for child elements and the other five for attributes, and each accessor must pass
     * the matching constant to the store.
     */
    private static final QName INSTANCEIDATTR$0 = new QName("", "instance-id-attr");
    private static final QName LDAPALIAS$2 = new QName("", "ldap-alias");
    private static final QName QUERY$4 = new QName("", "query");
    private static final QName BASEDN$6 = new QName("", "base-dn");
    private static final QName SEARCHSCOPE$8 = new QName("", "search-scope");
    private static final QName LDAPATTRIBUTE$10 = new QName("", "ldap-attribute");
    
    /**
     * Gets array of all "instance-id-attr" elements
     */
    public XmlModelInstanceIdAttribute[] getInstanceIdAttrArray()
    {
        // Holding the monitor makes the search and the copy into the array one step with respect
        // to other accessors that lock the same monitor; check_orphaned() first stops use of an
        // object whose XML is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches are collected in document order, so each array index equals the i taken by
            // the indexed methods below; with no children the result is an empty array, not null.
            get_store().find_all_element_users(INSTANCEIDATTR$0, targetList);
            XmlModelInstanceIdAttribute[] result = new XmlModelInstanceIdAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "instance-id-attr" element
     */
    public XmlModelInstanceIdAttribute getInstanceIdAttrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModelInstanceIdAttribute target = null;
            target = (XmlModelInstanceIdAttribute)get_store().find_element_user(INSTANCEIDATTR$0, i);
            // The store gives null when no ith instance-id-attr exists, for example i = 3 when
            // only three are present (indices 0 to 2); that case becomes IndexOutOfBoundsException
            // instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "instance-id-attr" element
     */
    public int sizeOfInstanceIdAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTANCEIDATTR$0);
        }
    }
    
    /**
     * Sets array of all "instance-id-attr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInstanceIdAttrArray(XmlModelInstanceIdAttribute[] instanceIdAttrArray)
    {
        // The whole instance-id-attr sequence is handed to arraySetterHelper to rewrite; no index
        // check is needed because the array itself, not an existing position, says what children
        // result.
        check_orphaned();
        arraySetterHelper(instanceIdAttrArray, INSTANCEIDATTR$0);
    }
    
    /**
     * Sets ith "instance-id-attr" element
     */
    public void setInstanceIdAttrArray(int i, XmlModelInstanceIdAttribute instanceIdAttr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModelInstanceIdAttribute target = null;
            target = (XmlModelInstanceIdAttribute)get_store().find_element_user(INSTANCEIDATTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the given value into the element already at position i, so the element
            // keeps its place and the caller's object is not itself inserted.
            target.set(instanceIdAttr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instance-id-attr" element
     */
    public XmlModelInstanceIdAttribute insertNewInstanceIdAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModelInstanceIdAttribute target = null;
            // The new empty element goes in at position i and pushes the old ith and later ones up
            // by one; with two children, i = 0 makes the new one first and the old ones become 1
            // and 2. The returned object is live, so filling it in writes into the document.
            target = (XmlModelInstanceIdAttribute)get_store().insert_element_user(INSTANCEIDATTR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instance-id-attr" element
     */
    public XmlModelInstanceIdAttribute addNewInstanceIdAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModelInstanceIdAttribute target = null;
            // Appends after the last instance-id-attr, so its index equals the
            // sizeOfInstanceIdAttrArray() value from before the call.
            target = (XmlModelInstanceIdAttribute)get_store().add_element_user(INSTANCEIDATTR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "instance-id-attr" element
     */
    public void removeInstanceIdAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down: removing index 0 of three leaves the old 1 and 2 at 0 and
            // 1, so a loop that removes by index must account for it.
            get_store().remove_element(INSTANCEIDATTR$0, i);
        }
    }
    
    /**
     * Gets the "ldap-alias" attribute
     */
    public String getLdapAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LDAPALIAS$2);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // unset apart from an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldap-alias" attribute
     */
    public XmlString xgetLdapAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute object, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(LDAPALIAS$2);
            return target;
        }
    }
    
    /**
     * Sets the "ldap-alias" attribute
     */
    public void setLdapAlias(String ldapAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means repeated calls overwrite the single ldap-alias attribute rather
            // than adding another; every setter below uses the same pattern.
            target = (SimpleValue)get_store().find_attribute_user(LDAPALIAS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LDAPALIAS$2);
            }
            target.setStringValue(ldapAlias);
        }
    }
    
    /**
     * Sets (as xml) the "ldap-alias" attribute
     */
    public void xsetLdapAlias(XmlString ldapAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LDAPALIAS$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LDAPALIAS$2);
            }
            // set() copies the passed XmlString's value into this attribute rather than attaching
            // the object itself.
            target.set(ldapAlias);
        }
    }
    
    /**
     * Gets the "query" attribute
     */
    public String getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // query follows the same null-when-missing rule as ldap-alias and, unlike base-dn, has
            // no presence test or unset method.
            target = (SimpleValue)get_store().find_attribute_user(QUERY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "query" attribute
     */
    public XmlString xgetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUERY$4);
            return target;
        }
    }
    
    /**
     * Sets the "query" attribute
     */
    public void setQuery(String query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERY$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUERY$4);
            }
            target.setStringValue(query);
        }
    }
    
    /**
     * Sets (as xml) the "query" attribute
     */
    public void xsetQuery(XmlString query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUERY$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(QUERY$4);
            }
            target.set(query);
        }
    }
    
    /**
     * Gets the "base-dn" attribute
     */
    public String getBaseDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASEDN$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "base-dn" attribute
     */
    public XmlString xgetBaseDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BASEDN$6);
            return target;
        }
    }
    
    /**
     * True if has "base-dn" attribute
     */
    public boolean isSetBaseDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence, so an attribute written with an empty value still counts as
            // set.
            return get_store().find_attribute_user(BASEDN$6) != null;
        }
    }
    
    /**
     * Sets the "base-dn" attribute
     */
    public void setBaseDn(String baseDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASEDN$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BASEDN$6);
            }
            target.setStringValue(baseDn);
        }
    }
    
    /**
     * Sets (as xml) the "base-dn" attribute
     */
    public void xsetBaseDn(XmlString baseDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BASEDN$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BASEDN$6);
            }
            target.set(baseDn);
        }
    }
    
    /**
     * Unsets the "base-dn" attribute
     */
    public void unsetBaseDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBaseDn() and xgetBaseDn() return null and isSetBaseDn() returns
            // false until a setter adds it again.
            get_store().remove_attribute(BASEDN$6);
        }
    }
    
    /**
     * Gets the "search-scope" attribute
     */
    public XmlLdapSearchScope.Enum getSearchScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEARCHSCOPE$8);
            if (target == null)
            {
                return null;
            }
            // The stored value is read back as a member of the search-scope enumeration and cast
            // to XmlLdapSearchScope.Enum.
            return (XmlLdapSearchScope.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "search-scope" attribute
     */
    public XmlLdapSearchScope xgetSearchScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapSearchScope target = null;
            target = (XmlLdapSearchScope)get_store().find_attribute_user(SEARCHSCOPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "search-scope" attribute
     */
    public void setSearchScope(XmlLdapSearchScope.Enum searchScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEARCHSCOPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEARCHSCOPE$8);
            }
            // Takes an enumeration constant rather than free text, so the written value comes from
            // XmlLdapSearchScope.Enum.
            target.setEnumValue(searchScope);
        }
    }
    
    /**
     * Sets (as xml) the "search-scope" attribute
     */
    public void xsetSearchScope(XmlLdapSearchScope searchScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapSearchScope target = null;
            target = (XmlLdapSearchScope)get_store().find_attribute_user(SEARCHSCOPE$8);
            if (target == null)
            {
                // The new attribute is cast to XmlLdapSearchScope, the same typed view
                // xgetSearchScope() returns.
                target = (XmlLdapSearchScope)get_store().add_attribute_user(SEARCHSCOPE$8);
            }
            target.set(searchScope);
        }
    }
    
    /**
     * Gets the "ldap-attribute" attribute
     */
    public String getLdapAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ldap-attribute reads and writes the same way as ldap-alias; a missing attribute
            // gives null.
            target = (SimpleValue)get_store().find_attribute_user(LDAPATTRIBUTE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldap-attribute" attribute
     */
    public XmlString xgetLdapAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LDAPATTRIBUTE$10);
            return target;
        }
    }
    
    /**
     * Sets the "ldap-attribute" attribute
     */
    public void setLdapAttribute(String ldapAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LDAPATTRIBUTE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LDAPATTRIBUTE$10);
            }
            target.setStringValue(ldapAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "ldap-attribute" attribute
     */
    public void xsetLdapAttribute(XmlString ldapAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LDAPATTRIBUTE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LDAPATTRIBUTE$10);
            }
            target.set(ldapAttribute);
        }
    }
}
