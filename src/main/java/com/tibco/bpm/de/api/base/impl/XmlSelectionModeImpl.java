/*
 * XML Type:  XmlSelectionMode
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlSelectionMode
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlSelectionMode(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlSelectionModeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.base.XmlSelectionMode
{
    /**
     * Fixed serialization version of this generated binding; changing it would stop instances
     * serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the bound schema type. This type holds only two
     * attributes and has no child elements.
     */
    public XmlSelectionModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute names, matched by local name with no namespace. Of the two, only
     * plugin has presence-test and removal accessors in this binding.
     */
    private static final javax.xml.namespace.QName METHOD$0 = 
        new javax.xml.namespace.QName("", "method");
    private static final javax.xml.namespace.QName PLUGIN$2 = 
        new javax.xml.namespace.QName("", "plugin");
    
    
    /**
     * Gets the "method" attribute
     */
    public com.tibco.bpm.de.api.base.XmlAllocationMethod.Enum getMethod()
    {
        // Each accessor takes the tree-wide monitor and then rejects a detached object before
        // touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the method attribute is absent, and getMethod passes
            // that null on instead of supplying a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to the matching XmlAllocationMethod.Enum
            // constant defined by its schema type.
            return (com.tibco.bpm.de.api.base.XmlAllocationMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "method" attribute
     */
    public com.tibco.bpm.de.api.base.XmlAllocationMethod xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlAllocationMethod target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent.
            // Because the object is live, changing it changes this element.
            target = (com.tibco.bpm.de.api.base.XmlAllocationMethod)get_store().find_attribute_user(METHOD$0);
            return target;
        }
    }
    
    /**
     * Sets the "method" attribute
     */
    public void setMethod(com.tibco.bpm.de.api.base.XmlAllocationMethod.Enum method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused and a missing one is added, so the
            // setter works either way and repeated calls still leave a single method attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHOD$0);
            }
            // The constant is written as the attribute's text, so getMethod later maps it back to
            // the same constant.
            target.setEnumValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "method" attribute
     */
    public void xsetMethod(com.tibco.bpm.de.api.base.XmlAllocationMethod method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlAllocationMethod target = null;
            // The same find-or-add order as setMethod, so one attribute exists before the given
            // XML value is applied to it.
            target = (com.tibco.bpm.de.api.base.XmlAllocationMethod)get_store().find_attribute_user(METHOD$0);
            if (target == null)
            {
                target = (com.tibco.bpm.de.api.base.XmlAllocationMethod)get_store().add_attribute_user(METHOD$0);
            }
            target.set(method);
        }
    }
    
    /**
     * Gets the "plugin" attribute
     */
    public java.lang.String getPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means plugin is absent, and getPlugin reports that as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLUGIN$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "plugin" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute, or null when plugin is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PLUGIN$2);
            return target;
        }
    }
    
    /**
     * True if has "plugin" attribute
     */
    public boolean isSetPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: it is true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(PLUGIN$2) != null;
        }
    }
    
    /**
     * Sets the "plugin" attribute
     */
    public void setPlugin(java.lang.String plugin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing plugin attribute or adds one, so setting twice never duplicates
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLUGIN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLUGIN$2);
            }
            target.setStringValue(plugin);
        }
    }
    
    /**
     * Sets (as xml) the "plugin" attribute
     */
    public void xsetPlugin(org.apache.xmlbeans.XmlString plugin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-add order as setPlugin; the XmlString argument's value is then
            // applied to the one attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PLUGIN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PLUGIN$2);
            }
            target.set(plugin);
        }
    }
    
    /**
     * Unsets the "plugin" attribute
     */
    public void unsetPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPlugin and xgetPlugin return null and isSetPlugin returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(PLUGIN$2);
        }
    }
}
