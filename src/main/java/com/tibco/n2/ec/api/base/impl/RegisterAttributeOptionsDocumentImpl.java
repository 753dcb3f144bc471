/*
 * An XML document type.
 * Localname: RegisterAttributeOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.RegisterAttributeOptionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one RegisterAttributeOptions(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class RegisterAttributeOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.RegisterAttributeOptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the schema type of the RegisterAttributeOptions document; the
     * constructor only forwards it to the complex-content base.
     */
    public RegisterAttributeOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name together with its target namespace; the get, set and addNew methods all
     * locate the element through this one constant.
     */
    private static final javax.xml.namespace.QName REGISTERATTRIBUTEOPTIONS$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "RegisterAttributeOptions");
    
    
    /**
     * Gets the "RegisterAttributeOptions" element
     */
    public com.tibco.n2.ec.api.base.RegisterAttributeOptions getRegisterAttributeOptions()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its containing
            // tree, so a stale reference cannot read or write detached content.
            check_orphaned();
            com.tibco.n2.ec.api.base.RegisterAttributeOptions target = null;
            target = (com.tibco.n2.ec.api.base.RegisterAttributeOptions)get_store().find_element_user(REGISTERATTRIBUTEOPTIONS$0, 0);
            // Null means the document is still empty; addNewRegisterAttributeOptions or the setter
            // must be called first to create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterAttributeOptions" element
     */
    public void setRegisterAttributeOptions(com.tibco.n2.ec.api.base.RegisterAttributeOptions registerAttributeOptions)
    {
        // With the singleton kind the helper overwrites the element at index 0 when it exists and
        // creates it otherwise; the helper takes the monitor itself, which is why no synchronized
        // block appears here.
        generatedSetterHelperImpl(registerAttributeOptions, REGISTERATTRIBUTEOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegisterAttributeOptions" element
     */
    public com.tibco.n2.ec.api.base.RegisterAttributeOptions addNewRegisterAttributeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.RegisterAttributeOptions target = null;
            // The returned child is empty and already attached to this document, so anything set
            // on it shows up in the tree directly.
            target = (com.tibco.n2.ec.api.base.RegisterAttributeOptions)get_store().add_element_user(REGISTERATTRIBUTEOPTIONS$0);
            return target;
        }
    }
}
