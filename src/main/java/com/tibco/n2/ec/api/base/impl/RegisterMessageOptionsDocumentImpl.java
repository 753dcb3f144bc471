/*
 * An XML document type.
 * Localname: RegisterMessageOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.RegisterMessageOptionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one RegisterMessageOptions(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class RegisterMessageOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.RegisterMessageOptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the RegisterMessageOptions document from the XMLBeans runtime
     * and passes it to the complex-content base.
     */
    public RegisterMessageOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element; all three accessors look the element up by this
     * name, namespace included.
     */
    private static final javax.xml.namespace.QName REGISTERMESSAGEOPTIONS$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "RegisterMessageOptions");
    
    
    /**
     * Gets the "RegisterMessageOptions" element
     */
    public com.tibco.n2.ec.api.base.RegisterMessageOptions getRegisterMessageOptions()
    {
        synchronized (monitor())
        {
            // Guards against use of an instance that has been removed from its document; the check
            // runs before the store is read.
            check_orphaned();
            com.tibco.n2.ec.api.base.RegisterMessageOptions target = null;
            // Only the first child with this name is considered; the store returns null when none
            // exists.
            target = (com.tibco.n2.ec.api.base.RegisterMessageOptions)get_store().find_element_user(REGISTERMESSAGEOPTIONS$0, 0);
            if (target == null)
            {
                // An empty document therefore reads as null rather than raising an error, so
                // callers must test the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterMessageOptions" element
     */
    public void setRegisterMessageOptions(com.tibco.n2.ec.api.base.RegisterMessageOptions registerMessageOptions)
    {
        // Singleton kind: the element at index 0 is overwritten if present and created if not, so
        // repeated calls never add a second root element.
        generatedSetterHelperImpl(registerMessageOptions, REGISTERMESSAGEOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegisterMessageOptions" element
     */
    public com.tibco.n2.ec.api.base.RegisterMessageOptions addNewRegisterMessageOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.RegisterMessageOptions target = null;
            // Creates an empty RegisterMessageOptions child under this document and returns it for
            // the caller to fill; an existing child is left in place and not replaced.
            target = (com.tibco.n2.ec.api.base.RegisterMessageOptions)get_store().add_element_user(REGISTERMESSAGEOPTIONS$0);
            return target;
        }
    }
}
