/*
 * Extends the LDAP source binding with two optional unqualified string attributes,
 * ldap-search-string and base-dn, alongside the inherited id, guid, ldap-alias and
 * display-name-attributes. Each of the two has a String getter and setter, an XmlString view, a
 * presence test and a removal method. All of them resolve the attribute through the backing store
 * by QName, under the monitor() lock, after confirming the object is still attached to its
 * document.
 */
package com.tibco.n2.de.api.ldap.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML LdapContainerResource.
 *
 * This is a complex type.
 */
public class XmlLdapContainerResourceImpl extends com.tibco.n2.de.api.ldap.impl.XmlLdapSourceImpl implements com.tibco.n2.de.api.ldap.XmlLdapContainerResource
{
    private static final long serialVersionUID = 1L;
	
    public XmlLdapContainerResourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names. Every accessor for an attribute passes its constant to the store, so
     * renaming the attribute means changing only this literal.
     */
    private static final javax.xml.namespace.QName LDAPSEARCHSTRING$0 = 
        new javax.xml.namespace.QName("", "ldap-search-string");
    private static final javax.xml.namespace.QName BASEDN$2 = 
        new javax.xml.namespace.QName("", "base-dn");
    
    
    /**
     * Gets the "ldap-search-string" attribute
     */
    public String getLdapSearchString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LDAPSEARCHSTRING$0);
            // Returns null when the attribute is absent; isSetLdapSearchString tests presence
            // without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldap-search-string" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLdapSearchString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPSEARCHSTRING$0);
            return target;
        }
    }
    
    /**
     * True if has "ldap-search-string" attribute
     */
    public boolean isSetLdapSearchString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends on whether the store holds an attribute node, so an attribute set
            // to the empty string still counts as set.
            return get_store().find_attribute_user(LDAPSEARCHSTRING$0) != null;
        }
    }
    
    /**
     * Sets the "ldap-search-string" attribute
     */
    public void setLdapSearchString(String ldapSearchString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LDAPSEARCHSTRING$0);
            // Adds the attribute only when it is missing, so repeated sets keep one attribute node
            // and overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LDAPSEARCHSTRING$0);
            }
            target.setStringValue(ldapSearchString);
        }
    }
    
    /**
     * Sets (as xml) the "ldap-search-string" attribute
     */
    public void xsetLdapSearchString(org.apache.xmlbeans.XmlString ldapSearchString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LDAPSEARCHSTRING$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LDAPSEARCHSTRING$0);
            }
            // Copies the typed value in, so the caller's XmlString stays independent of this
            // document.
            target.set(ldapSearchString);
        }
    }
    
    /**
     * Unsets the "ldap-search-string" attribute
     */
    public void unsetLdapSearchString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLdapSearchString returns null and isSetLdapSearchString returns
            // false; a later set recreates the attribute.
            get_store().remove_attribute(LDAPSEARCHSTRING$0);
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
            target = (SimpleValue)get_store().find_attribute_user(BASEDN$2);
            // An absent base-dn reads as null; one that is present but empty reads as an empty
            // string.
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
    public org.apache.xmlbeans.XmlString xgetBaseDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEDN$2);
            // The returned node is the stored one, so writes through it change this document. It
            // is null when the attribute is absent.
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
            return get_store().find_attribute_user(BASEDN$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(BASEDN$2);
            if (target == null)
            {
                // The first write creates the base-dn attribute; later writes overwrite it in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(BASEDN$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEDN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEDN$2);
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
            // After removal, isSetBaseDn reports false until one of the set methods adds the
            // attribute again.
            get_store().remove_attribute(BASEDN$2);
        }
    }
}
