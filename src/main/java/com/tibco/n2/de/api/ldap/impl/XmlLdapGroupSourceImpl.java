/*
 * Extends the LDAP source binding with two unqualified string attributes, group-dn and
 * member-attribute, on top of the inherited id, guid, ldap-alias and display-name-attributes. Each
 * attribute is read and written either as a plain String through SimpleValue or as a typed
 * XmlString node. Every method confirms the object is still attached to its document and takes the
 * monitor() lock before touching the shared store. Neither attribute has an isSet or unset method
 * in this class, so a getter returning null is the only sign that the attribute is absent.
 */
package com.tibco.n2.de.api.ldap.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML LdapGroupSource.
 *
 * This is a complex type.
 */
public class XmlLdapGroupSourceImpl extends com.tibco.n2.de.api.ldap.impl.XmlLdapSourceImpl implements com.tibco.n2.de.api.ldap.XmlLdapGroupSource
{
    private static final long serialVersionUID = 1L;
	
    public XmlLdapGroupSourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these match attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName GROUPDN$0 = 
        new javax.xml.namespace.QName("", "group-dn");
    private static final javax.xml.namespace.QName MEMBERATTRIBUTE$2 = 
        new javax.xml.namespace.QName("", "member-attribute");
    
    
    /**
     * Gets the "group-dn" attribute
     */
    public String getGroupDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPDN$0);
            // With no group-dn attribute in the store, the result is null; an empty attribute
            // gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "group-dn" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGroupDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPDN$0);
            // Null when absent; otherwise the stored node itself, so edits made through it change
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "group-dn" attribute
     */
    public void setGroupDn(String groupDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPDN$0);
            // Adding only when the lookup fails keeps exactly one group-dn attribute and turns
            // later calls into overwrites.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GROUPDN$0);
            }
            target.setStringValue(groupDn);
        }
    }
    
    /**
     * Sets (as xml) the "group-dn" attribute
     */
    public void xsetGroupDn(org.apache.xmlbeans.XmlString groupDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPDN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUPDN$0);
            }
            // Copies the argument's value into the stored node rather than attaching the argument
            // itself.
            target.set(groupDn);
        }
    }
    
    /**
     * Gets the "member-attribute" attribute
     */
    public String getMemberAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEMBERATTRIBUTE$2);
            if (target == null)
            {
                // Null means member-attribute is absent from the store; an empty attribute gives
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "member-attribute" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMemberAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMBERATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * Sets the "member-attribute" attribute
     */
    public void setMemberAttribute(String memberAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEMBERATTRIBUTE$2);
            if (target == null)
            {
                // Created on the first write; later writes reuse the same node.
                target = (SimpleValue)get_store().add_attribute_user(MEMBERATTRIBUTE$2);
            }
            target.setStringValue(memberAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "member-attribute" attribute
     */
    public void xsetMemberAttribute(org.apache.xmlbeans.XmlString memberAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMBERATTRIBUTE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEMBERATTRIBUTE$2);
            }
            // Value copy, so later changes to the caller's XmlString do not affect this attribute.
            target.set(memberAttribute);
        }
    }
}
