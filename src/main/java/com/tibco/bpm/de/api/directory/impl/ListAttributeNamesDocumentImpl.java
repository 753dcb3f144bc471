/*
 * Binds the XML document whose single root is the listAttributeNames element in the directory API
 * namespace to typed Java accessors over an XmlBeans store. The outer class reads, replaces or
 * appends that root element. The nested class carries the request parameters as five unqualified
 * attributes: ldap-alias, base-dn, ldap-query, search-scope and sample-size. Each accessor locks
 * the shared monitor and checks that the object is still attached before touching the store. Only
 * base-dn, search-scope and sample-size have isSet and unset methods, only sample-size consults a
 * schema default when absent, and ldap-alias and ldap-query can be set but not removed through
 * this class.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.directory.ListAttributeNamesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one listAttributeNames(@http://directory.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class ListAttributeNamesDocumentImpl extends XmlComplexContentImpl implements ListAttributeNamesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to decide which child elements and
     * attributes this instance may carry.
     */
    public ListAttributeNamesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only a listAttributeNames element in the directory API namespace; the same local
     * name under another URI is ignored.
     */
    private static final QName LISTATTRIBUTENAMES = new QName("http://directory.api.de.bpm.tibco.com", "listAttributeNames");
    
    
    /**
     * Gets the "listAttributeNames" element
     */
    public ListAttributeNames getListAttributeNames()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this wrapper has been disconnected from its document,
            // instead of reading content it no longer belongs to.
            check_orphaned();
            ListAttributeNames target = null;
            // Takes the first matching child at index 0, or null while the document has no root
            // element, as happens right after creation.
            target = (ListAttributeNames)get_store().find_element_user(LISTATTRIBUTENAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listAttributeNames" element
     */
    public void setListAttributeNames(ListAttributeNames listAttributeNames)
    {
        // Singleton mode makes the helper write into the element at index 0, creating it if it is
        // missing, so repeated calls never produce two roots.
        generatedSetterHelperImpl(listAttributeNames, LISTATTRIBUTENAMES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listAttributeNames" element
     */
    public ListAttributeNames addNewListAttributeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListAttributeNames target = null;
            // Appends on every call and never checks for an existing root, so use it only on an
            // empty document or a second root element results.
            target = (ListAttributeNames)get_store().add_element_user(LISTATTRIBUTENAMES);
            return target;
        }
    }
    /**
     * An XML listAttributeNames(@http://directory.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListAttributeNamesImpl extends XmlComplexContentImpl implements ListAttributeNames
    {
        private static final long serialVersionUID = 1L;
        
        public ListAttributeNamesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five attribute names carry an empty namespace URI, so they match only unprefixed
         * attributes on the element.
         */
        private static final QName LDAPALIAS = new QName("", "ldap-alias");
        private static final QName BASEDN = new QName("", "base-dn");
        private static final QName LDAPQUERY = new QName("", "ldap-query");
        private static final QName SEARCHSCOPE = new QName("", "search-scope");
        private static final QName SAMPLESIZE = new QName("", "sample-size");
        
        
        /**
         * Gets the "ldap-alias" attribute
         */
        public java.lang.String getLdapAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPALIAS);
                if (target == null)
                {
                    // An absent ldap-alias yields null; no schema default is looked up for this
                    // attribute.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ldap-alias" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLdapAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPALIAS);
                // Returns the attribute's value object from the store, or null when the attribute
                // is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ldap-alias" attribute
         */
        public void setLdapAlias(java.lang.String ldapAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPALIAS);
                // Looking up before adding keeps one ldap-alias attribute, so calling the setter
                // twice leaves only the second value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPALIAS);
                }
                target.setStringValue(ldapAlias);
            }
        }
        
        /**
         * Sets (as xml) the "ldap-alias" attribute
         */
        public void xsetLdapAlias(org.apache.xmlbeans.XmlString ldapAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPALIAS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPALIAS);
                }
                // Assigns the supplied XmlString's value to the attribute object that belongs to
                // this element.
                target.set(ldapAlias);
            }
        }
        
        /**
         * Gets the "base-dn" attribute
         */
        public java.lang.String getBaseDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDN);
                if (target == null)
                {
                    // An absent base-dn yields null, which callers can use, like isSetBaseDn, to
                    // tell that no base was given.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "base-dn" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBaseDn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEDN);
                // Returns null when base-dn is absent, because no default is consulted for it.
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
                // Tests only for the attribute's presence, not whether its value is empty;
                // base-dn="" still counts as set.
                return get_store().find_attribute_user(BASEDN) != null;
            }
        }
        
        /**
         * Sets the "base-dn" attribute
         */
        public void setBaseDn(java.lang.String baseDn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDN);
                // Find-or-add means a later call replaces the stored base-dn rather than adding a
                // duplicate attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEDN);
                }
                target.setStringValue(baseDn);
            }
        }
        
        /**
         * Sets (as xml) the "base-dn" attribute
         */
        public void xsetBaseDn(org.apache.xmlbeans.XmlString baseDn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEDN);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEDN);
                }
                // Assigns the given XmlString's value to the existing or newly added base-dn
                // attribute.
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
                // Removes the attribute entirely, so getBaseDn then returns null and isSetBaseDn
                // false.
                get_store().remove_attribute(BASEDN);
            }
        }
        
        /**
         * Gets the "ldap-query" attribute
         */
        public java.lang.String getLdapQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPQUERY);
                if (target == null)
                {
                    // An absent ldap-query yields null; this class offers no unset, so once set it
                    // can only be overwritten.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ldap-query" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLdapQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPQUERY);
                // Returns the stored value object, or null when ldap-query has not been written.
                return target;
            }
        }
        
        /**
         * Sets the "ldap-query" attribute
         */
        public void setLdapQuery(java.lang.String ldapQuery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPQUERY);
                // Reuses an existing ldap-query attribute when there is one, so each call
                // overwrites the previous query text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPQUERY);
                }
                target.setStringValue(ldapQuery);
            }
        }
        
        /**
         * Sets (as xml) the "ldap-query" attribute
         */
        public void xsetLdapQuery(org.apache.xmlbeans.XmlString ldapQuery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPQUERY);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPQUERY);
                }
                // Assigns the given XmlString's value to the existing or newly added ldap-query
                // attribute.
                target.set(ldapQuery);
            }
        }
        
        /**
         * Gets the "search-scope" attribute
         */
        public com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum getSearchScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHSCOPE);
                if (target == null)
                {
                    // Absent search-scope yields null rather than a default scope.
                    return null;
                }
                // The store maps the attribute's text to the matching constant of the search-scope
                // enumeration type, and the cast narrows it to that type's Enum.
                return (com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "search-scope" attribute
         */
        public com.tibco.bpm.de.api.base.XmlLdapSearchScope xgetSearchScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlLdapSearchScope target = null;
                target = (com.tibco.bpm.de.api.base.XmlLdapSearchScope)get_store().find_attribute_user(SEARCHSCOPE);
                // Returns the typed search-scope value object, or null when the attribute is
                // absent.
                return target;
            }
        }
        
        /**
         * True if has "search-scope" attribute
         */
        public boolean isSetSearchScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when search-scope is written in the document; otherwise getSearchScope
                // returns null.
                return get_store().find_attribute_user(SEARCHSCOPE) != null;
            }
        }
        
        /**
         * Sets the "search-scope" attribute
         */
        public void setSearchScope(com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum searchScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHSCOPE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHSCOPE);
                }
                // Stores the enumeration constant's text form in the attribute, reusing the
                // attribute if present.
                target.setEnumValue(searchScope);
            }
        }
        
        /**
         * Sets (as xml) the "search-scope" attribute
         */
        public void xsetSearchScope(com.tibco.bpm.de.api.base.XmlLdapSearchScope searchScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlLdapSearchScope target = null;
                target = (com.tibco.bpm.de.api.base.XmlLdapSearchScope)get_store().find_attribute_user(SEARCHSCOPE);
                if (target == null)
                {
                    target = (com.tibco.bpm.de.api.base.XmlLdapSearchScope)get_store().add_attribute_user(SEARCHSCOPE);
                }
                // Assigns the given value object's enumeration value to the existing or newly
                // added search-scope attribute.
                target.set(searchScope);
            }
        }
        
        /**
         * Unsets the "search-scope" attribute
         */
        public void unsetSearchScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes search-scope, after which getSearchScope and xgetSearchScope both return
                // null.
                get_store().remove_attribute(SEARCHSCOPE);
            }
        }
        
        /**
         * Gets the "sample-size" attribute
         */
        public int getSampleSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLESIZE);
                if (target == null)
                {
                    // Unlike the other attributes, an absent sample-size falls back to the default
                    // value the schema declares, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SAMPLESIZE);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is 0, which is
                    // indistinguishable from an explicit sample-size="0"; use isSetSampleSize to
                    // tell the two apart.
                    return 0;
                }
                // Converts the lexical text, so sample-size="50" yields 50.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "sample-size" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetSampleSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SAMPLESIZE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(SAMPLESIZE);
                }
                // Returns the attribute's value object, the schema default when the attribute is
                // absent, or null when neither exists.
                return target;
            }
        }
        
        /**
         * True if has "sample-size" attribute
         */
        public boolean isSetSampleSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports explicit presence only; a value supplied by the schema default still
                // answers false here.
                return get_store().find_attribute_user(SAMPLESIZE) != null;
            }
        }
        
        /**
         * Sets the "sample-size" attribute
         */
        public void setSampleSize(int sampleSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLESIZE);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so a repeated call overwrites
                    // the earlier size.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMPLESIZE);
                }
                target.setIntValue(sampleSize);
            }
        }
        
        /**
         * Sets (as xml) the "sample-size" attribute
         */
        public void xsetSampleSize(org.apache.xmlbeans.XmlInt sampleSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SAMPLESIZE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SAMPLESIZE);
                }
                // Assigns the given XmlInt's value to the existing or newly added sample-size
                // attribute.
                target.set(sampleSize);
            }
        }
        
        /**
         * Unsets the "sample-size" attribute
         */
        public void unsetSampleSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSampleSize returns the schema default or, if there is none, 0.
                get_store().remove_attribute(SAMPLESIZE);
            }
        }
    }
}
