/*
 * XML Type:  XmlLdapAttributeContainerMapping
 * Namespace: http://ldap.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.ldap.impl;
/**
 * An XML XmlLdapAttributeContainerMapping(@http://ldap.api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlLdapAttributeContainerMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping
{
    /**
     * Serialization version of this class; Java serialization rejects a stream carrying a
     * different value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with the schema type of this element; the superclass binds
     * the instance to that type.
     */
    public XmlLdapAttributeContainerMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Three unqualified attribute names with an empty namespace URI; each accessor finds its
     * attribute in the store by one of these, so the local names must match the XML exactly.
     */
    private static final javax.xml.namespace.QName LDAPRESOURCEID$0 = 
        new javax.xml.namespace.QName("", "ldap-resource-id");
    private static final javax.xml.namespace.QName BUSINESSATTRIBUTEID$2 = 
        new javax.xml.namespace.QName("", "business-attribute-id");
    private static final javax.xml.namespace.QName LDAPATTRIBUTE$4 = 
        new javax.xml.namespace.QName("", "ldap-attribute");
    
    
    /**
     * Gets the "ldap-resource-id" attribute
     */
    public long getLdapResourceId()
    {
        // The store's monitor is held across the lookup and conversion so a concurrent writer on
        // the same document cannot remove the attribute in between; check_orphaned throws first if
        // this object has been disconnected from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPRESOURCEID$0);
            if (target == null)
            {
                // An absent ldap-resource-id reads as 0L, so absence and an explicit 0 look the
                // same here; this class has no isSet method for it, and a null from
                // xgetLdapResourceId is the way to tell them apart.
                return 0L;
            }
            // getLongValue converts the stored attribute text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldap-resource-id" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetLdapResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LDAPRESOURCEID$0);
            return target;
        }
    }
    
    /**
     * Sets the "ldap-resource-id" attribute
     */
    public void setLdapResourceId(long ldapResourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPRESOURCEID$0);
            // Find first and add only when missing, so repeated sets overwrite the one attribute
            // rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPRESOURCEID$0);
            }
            target.setLongValue(ldapResourceId);
        }
    }
    
    /**
     * Sets (as xml) the "ldap-resource-id" attribute
     */
    public void xsetLdapResourceId(org.apache.xmlbeans.XmlLong ldapResourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LDAPRESOURCEID$0);
            if (target == null)
            {
                // Same add-when-missing step as setLdapResourceId, with the value taken from
                // another XmlLong object instead of a primitive long.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(LDAPRESOURCEID$0);
            }
            target.set(ldapResourceId);
        }
    }
    
    /**
     * Gets the "business-attribute-id" attribute
     */
    public java.lang.String getBusinessAttributeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSATTRIBUTEID$2);
            if (target == null)
            {
                // An absent business-attribute-id reads as null, while an empty one reads as the
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "business-attribute-id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBusinessAttributeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSATTRIBUTEID$2);
            return target;
        }
    }
    
    /**
     * Sets the "business-attribute-id" attribute
     */
    public void setBusinessAttributeId(java.lang.String businessAttributeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSATTRIBUTEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSATTRIBUTEID$2);
            }
            target.setStringValue(businessAttributeId);
        }
    }
    
    /**
     * Sets (as xml) the "business-attribute-id" attribute
     */
    public void xsetBusinessAttributeId(org.apache.xmlbeans.XmlString businessAttributeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSATTRIBUTEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUSINESSATTRIBUTEID$2);
            }
            target.set(businessAttributeId);
        }
    }
    
    /**
     * Gets the "ldap-attribute" attribute
     */
    public java.lang.String getLdapAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPATTRIBUTE$4);
            if (target == null)
            {
                // An absent ldap-attribute reads as null, while an empty one reads as the empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldap-attribute" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLdapAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPATTRIBUTE$4);
            // Returns the typed attribute object or null when absent; none of the three attributes
            // here has an isSet or unset method, so a null from the x-getters is the presence
            // check.
            return target;
        }
    }
    
    /**
     * Sets the "ldap-attribute" attribute
     */
    public void setLdapAttribute(java.lang.String ldapAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPATTRIBUTE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPATTRIBUTE$4);
            }
            target.setStringValue(ldapAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "ldap-attribute" attribute
     */
    public void xsetLdapAttribute(org.apache.xmlbeans.XmlString ldapAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPATTRIBUTE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPATTRIBUTE$4);
            }
            // The value comes from another XmlString object rather than a Java string; the
            // attribute was added just before when it was missing.
            target.set(ldapAttribute);
        }
    }
}
