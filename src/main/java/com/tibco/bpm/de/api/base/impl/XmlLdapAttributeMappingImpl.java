/*
 * XML Type:  XmlLdapAttributeMapping
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlLdapAttributeMapping
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlLdapAttributeMapping(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlLdapAttributeMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.base.XmlLdapAttributeMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds two independent string attributes; nothing here requires either one, so any
     * combination may be unset.
     */
    public XmlLdapAttributeMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so only unqualified resource-attr-guid and
     * ldap-attribute attributes are matched.
     */
    private static final javax.xml.namespace.QName RESOURCEATTRGUID$0 = 
        new javax.xml.namespace.QName("", "resource-attr-guid");
    private static final javax.xml.namespace.QName LDAPATTRIBUTE$2 = 
        new javax.xml.namespace.QName("", "ldap-attribute");
    
    
    /**
     * Gets the "resource-attr-guid" attribute
     */
    public java.lang.String getResourceAttrGuid()
    {
        // The lock keeps find and read atomic against other threads on the same document, and
        // check_orphaned fails the call once this object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEATTRGUID$0);
            // A missing attribute reads as null, distinct from an attribute that is present but
            // empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resource-attr-guid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResourceAttrGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEATTRGUID$0);
            // Null when absent; otherwise the store's own XmlString, and the lookup never adds the
            // attribute.
            return target;
        }
    }
    
    /**
     * Sets the "resource-attr-guid" attribute
     */
    public void setResourceAttrGuid(java.lang.String resourceAttrGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEATTRGUID$0);
            // Find-then-add under one lock makes the first set create the attribute and later sets
            // overwrite it, never adding a second copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEATTRGUID$0);
            }
            target.setStringValue(resourceAttrGuid);
        }
    }
    
    /**
     * Sets (as xml) the "resource-attr-guid" attribute
     */
    public void xsetResourceAttrGuid(org.apache.xmlbeans.XmlString resourceAttrGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEATTRGUID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCEATTRGUID$0);
            }
            target.set(resourceAttrGuid);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPATTRIBUTE$2);
            // As with resource-attr-guid, an absent ldap-attribute gives null rather than a
            // default.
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
    public org.apache.xmlbeans.XmlString xgetLdapAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPATTRIBUTE$2);
            // Null when ldap-attribute is absent, otherwise the store's own XmlString.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPATTRIBUTE$2);
            // First set creates ldap-attribute; later sets overwrite the one existing attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPATTRIBUTE$2);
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
            // XmlString form of the same find-or-add used by setLdapAttribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPATTRIBUTE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPATTRIBUTE$2);
            }
            target.set(ldapAttribute);
        }
    }
}
