/*
 * XML Type:  XmlLdapGroupSource
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlLdapGroupSource
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlLdapGroupSource(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlLdapGroupSourceImpl extends com.tibco.bpm.de.api.base.impl.XmlLdapSourceImpl implements com.tibco.bpm.de.api.base.XmlLdapGroupSource
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XmlBeans type system with the schema type they represent; all
     * data lives in the inherited store, so this class adds no per-instance fields of its own.
     */
    public XmlLdapGroupSourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified group-dn attribute matches; a
     * namespace-prefixed attribute with the same local name is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName GROUPDN$0 = 
        new javax.xml.namespace.QName("", "group-dn");
    /**
     * Both names are shared static constants, since every read and write finds its attribute in
     * the store by name rather than through a field.
     */
    private static final javax.xml.namespace.QName MEMBERATTRIBUTE$2 = 
        new javax.xml.namespace.QName("", "member-attribute");
    
    
    /**
     * Gets the "group-dn" attribute
     */
    public java.lang.String getGroupDn()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with a
        // write made through another object on the same tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // from a node that is no longer part of it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPDN$0);
            // An absent attribute gives null, while a present but empty one gives the empty
            // string, so callers can tell the two apart.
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
            // Returns the live attribute object, or null when absent; changing it changes the
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "group-dn" attribute
     */
    public void setGroupDn(java.lang.String groupDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPDN$0);
            // Created on first use, so after any call the attribute exists; this class offers no
            // way to remove it again.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPDN$0);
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
            // set copies the given value's content into this document's attribute node; the
            // argument itself is not attached.
            target.set(groupDn);
        }
    }
    
    /**
     * Gets the "member-attribute" attribute
     */
    public java.lang.String getMemberAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as group-dn: null when member-attribute is missing, the empty string
            // when it is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERATTRIBUTE$2);
            if (target == null)
            {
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
            // Live attribute object or null when absent, as with xgetGroupDn.
            return target;
        }
    }
    
    /**
     * Sets the "member-attribute" attribute
     */
    public void setMemberAttribute(java.lang.String memberAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERATTRIBUTE$2);
            // Creates the attribute on first use, as in setGroupDn, so it cannot be removed
            // through this class afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBERATTRIBUTE$2);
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
            // Copies the given XmlString's content; the argument is not attached to this document.
            target.set(memberAttribute);
        }
    }
}
