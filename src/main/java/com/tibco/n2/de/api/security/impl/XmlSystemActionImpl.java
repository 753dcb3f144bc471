/*
 * XML Type:  XmlSystemAction
 * Namespace: http://security.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.security.XmlSystemAction
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.security.impl;
/**
 * An XML XmlSystemAction(@http://security.api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlSystemActionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.security.XmlSystemAction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled XMLBeans schema type for XmlSystemAction and passes it to
     * XmlComplexContentImpl, which holds this element's content and attributes.
     */
    public XmlSystemActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names have an empty namespace URI, so they match only unqualified attributes
     * named component and name; the $0 and $2 suffixes just keep the constants distinct.
     */
    private static final javax.xml.namespace.QName COMPONENT$0 = 
        new javax.xml.namespace.QName("", "component");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "component" attribute
     */
    public java.lang.String getComponent()
    {
        // Each accessor locks the shared monitor of the XMLBeans store so that reads and writes on
        // the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access is
            // tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute value or null when the attribute
            // is absent; a read never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENT$0);
            if (target == null)
            {
                // A missing attribute reads as null, while an attribute that is present but empty
                // reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "component" attribute
     */
    public org.apache.xmlbeans.XmlString xgetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPONENT$0);
            // The returned XmlString is the live attribute, so changes made through it write into
            // this document; it is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "component" attribute
     */
    public void setComponent(java.lang.String component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the attribute before adding it means repeated calls rewrite the one
            // attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENT$0);
            }
            target.setStringValue(component);
        }
    }
    
    /**
     * Sets (as xml) the "component" attribute
     */
    public void xsetComponent(org.apache.xmlbeans.XmlString component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPONENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPONENT$0);
            }
            // set copies the argument's value into this document's attribute; the argument itself
            // is not attached.
            target.set(component);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Follows the same lock, orphan check and null-when-absent steps as getComponent, but
        // keyed on NAME$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives null when the name attribute is missing, and otherwise the live attribute
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set, and later sets overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            // Adds an empty attribute only when none exists, so that the set below has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
