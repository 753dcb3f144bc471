/*
 * Binds the ldapUpdate complex type: an ordered, repeatable list of action elements, each an
 * XmlLdapUpdateEntry, plus an optional ldap-alias string attribute. The list methods read,
 * replace, insert, append and remove actions by position, and insertions and removals shift the
 * positions of the actions that follow. The alias methods read it as text or as an XmlString and
 * create the attribute on first write. Each accessor checks that the object is still attached
 * before it touches the backing store.
 */
package com.tibco.bpm.de.api.ldapupdate.impl;

import com.tibco.bpm.de.api.ldapupdate.LdapUpdateType;
import com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ldapUpdate type.
 *
 * This is a complex type.
 */
public class LdapUpdateTypeImpl extends XmlComplexContentImpl implements LdapUpdateType
{
    private static final long serialVersionUID = 1L;
    
    public LdapUpdateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so action children and the ldap-alias attribute are
     * unqualified.
     */
    private static final QName ACTION$0 = 
        new QName("", "action");
    private static final QName LDAPALIAS$2 = 
        new QName("", "ldap-alias");
    
    
    /**
     * Gets array of all "action" elements
     */
    public XmlLdapUpdateEntry[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every action element in document order into a temporary list, then copies it
            // into a typed array; with no actions the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTION$0, targetList);
            XmlLdapUpdateEntry[] result = new XmlLdapUpdateEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "action" element
     */
    public XmlLdapUpdateEntry getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapUpdateEntry target = null;
            target = (XmlLdapUpdateEntry)get_store().find_element_user(ACTION$0, i);
            // The store returns null for a position outside 0 to size minus one, which becomes an
            // IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts action elements in the store; the count is the largest valid index plus one.
            return get_store().count_elements(ACTION$0);
        }
    }
    
    /**
     * Sets array of all "action" element
     */
    public void setActionArray(XmlLdapUpdateEntry[] actionArray)
    {
        check_orphaned();
        // Replaces the whole action list with the given array, so elements beyond the new length
        // are dropped.
        arraySetterHelper(actionArray, ACTION$0);
    }
    
    /**
     * Sets ith "action" element
     */
    public void setActionArray(int i, XmlLdapUpdateEntry action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapUpdateEntry target = null;
            target = (XmlLdapUpdateEntry)get_store().find_element_user(ACTION$0, i);
            // Only an existing position can be set; this never grows the list, so use
            // insertNewAction or addNewAction to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given entry into the stored element, leaving the caller's
            // object separate.
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    public XmlLdapUpdateEntry insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapUpdateEntry target = null;
            // Inserts before the current element at i, so with actions A, B, C, insertNewAction(1)
            // gives A, new, B, C.
            target = (XmlLdapUpdateEntry)get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    public XmlLdapUpdateEntry addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapUpdateEntry target = null;
            // Appends after the last action, so the new element's index equals the previous
            // sizeOfActionArray value.
            target = (XmlLdapUpdateEntry)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later actions down by one: removing index 0 from A, B, C leaves B at
            // index 0.
            get_store().remove_element(ACTION$0, i);
        }
    }
    
    /**
     * Gets the "ldap-alias" attribute
     */
    public java.lang.String getLdapAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPALIAS$2);
            // A missing ldap-alias reads as null rather than an empty string.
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
    public org.apache.xmlbeans.XmlString xgetLdapAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPALIAS$2);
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
            // The attribute is created on first write and reused afterwards, so the element never
            // carries two ldap-alias attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPALIAS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPALIAS$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPALIAS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPALIAS$2);
            }
            // Copies the XmlString's value into the stored attribute; the argument object itself
            // is not attached.
            target.set(ldapAlias);
        }
    }
}
