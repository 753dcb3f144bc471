/*
 * An XML document type.
 * Localname: GetAttributeOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.GetAttributeOptionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one GetAttributeOptions(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetAttributeOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.GetAttributeOptionsDocument
{
    /**
     * Fixed serial version for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;
    
    public GetAttributeOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified with the service namespace, so an unqualified GetAttributeOptions
     * element is not matched.
     */
    private static final javax.xml.namespace.QName GETATTRIBUTEOPTIONS$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "GetAttributeOptions");
    
    
    /**
     * Gets the "GetAttributeOptions" element
     */
    public com.tibco.n2.ec.api.base.GetAttributeOptions getGetAttributeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.GetAttributeOptions target = null;
            // The first root child is looked up; a new, empty document returns null here.
            target = (com.tibco.n2.ec.api.base.GetAttributeOptions)get_store().find_element_user(GETATTRIBUTEOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAttributeOptions" element
     */
    public void setGetAttributeOptions(com.tibco.n2.ec.api.base.GetAttributeOptions getAttributeOptions)
    {
        // Singleton mode targets index 0, so an existing root is overwritten and a missing one is
        // created.
        generatedSetterHelperImpl(getAttributeOptions, GETATTRIBUTEOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetAttributeOptions" element
     */
    public com.tibco.n2.ec.api.base.GetAttributeOptions addNewGetAttributeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.GetAttributeOptions target = null;
            // add_element_user appends without checking for an existing root, while the getter
            // reads only the first, so use setGetAttributeOptions to replace content.
            target = (com.tibco.n2.ec.api.base.GetAttributeOptions)get_store().add_element_user(GETATTRIBUTEOPTIONS$0);
            return target;
        }
    }
}
