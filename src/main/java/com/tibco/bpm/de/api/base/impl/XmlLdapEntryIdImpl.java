/*
 * XML Type:  XmlLdapEntryId
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlLdapEntryId
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlLdapEntryId(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlLdapEntryIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.base.XmlLdapEntryId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every accessor below works on two unqualified attributes in the store managed by the base
     * class.
     */
    public XmlLdapEntryIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names carry an empty namespace URI, so namespaced ldap-alias or ldap-dn
     * attributes are ignored.
     */
    private static final javax.xml.namespace.QName LDAPALIAS$0 = 
        new javax.xml.namespace.QName("", "ldap-alias");
    private static final javax.xml.namespace.QName LDAPDN$2 = 
        new javax.xml.namespace.QName("", "ldap-dn");
    
    
    /**
     * Gets the "ldap-alias" attribute
     */
    public java.lang.String getLdapAlias()
    {
        // Holding monitor() makes find and read one atomic step for threads on the same document;
        // check_orphaned fails the call if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPALIAS$0);
            // An absent ldap-alias reads as null, distinct from one that is present but empty.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPALIAS$0);
            // Null when absent; otherwise the store's own XmlString, and reading never creates the
            // attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPALIAS$0);
            // Find-then-add under one lock creates ldap-alias on first use and overwrites it
            // afterwards, so it is never duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPALIAS$0);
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
            // XmlString form of the same find-or-add used by setLdapAlias.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPALIAS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPALIAS$0);
            }
            target.set(ldapAlias);
        }
    }
    
    /**
     * Gets the "ldap-dn" attribute
     */
    public java.lang.String getLdapDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPDN$2);
            // As with ldap-alias, a missing ldap-dn yields null rather than a default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldap-dn" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLdapDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPDN$2);
            // Null when ldap-dn is absent, otherwise the store's own XmlString.
            return target;
        }
    }
    
    /**
     * Sets the "ldap-dn" attribute
     */
    public void setLdapDn(java.lang.String ldapDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDAPDN$2);
            // First set creates ldap-dn; later sets overwrite the single existing attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDAPDN$2);
            }
            target.setStringValue(ldapDn);
        }
    }
    
    /**
     * Sets (as xml) the "ldap-dn" attribute
     */
    public void xsetLdapDn(org.apache.xmlbeans.XmlString ldapDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPDN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPDN$2);
            }
            target.set(ldapDn);
        }
    }
}
