/*
 * An XML document type.
 * Localname: GenericAttributes
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.GenericAttributesDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one GenericAttributes(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GenericAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.GenericAttributesDocument
{
    /**
     * Fixed serial version for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;
    
    public GenericAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified children of the content types, this root name carries the service
     * namespace, so only a GenericAttributes element in that namespace is matched.
     */
    private static final javax.xml.namespace.QName GENERICATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "GenericAttributes");
    
    
    /**
     * Gets the "GenericAttributes" element
     */
    public com.tibco.n2.ec.api.base.GenericAttributes getGenericAttributes()
    {
        synchronized (monitor())
        {
            // Detached document objects fail here before the store is touched.
            check_orphaned();
            com.tibco.n2.ec.api.base.GenericAttributes target = null;
            // Reads the first root child; a freshly created, empty document returns null here.
            target = (com.tibco.n2.ec.api.base.GenericAttributes)get_store().find_element_user(GENERICATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericAttributes" element
     */
    public void setGenericAttributes(com.tibco.n2.ec.api.base.GenericAttributes genericAttributes)
    {
        // In singleton mode the helper works on index 0, replacing the existing root element or
        // creating it when none exists.
        generatedSetterHelperImpl(genericAttributes, GENERICATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GenericAttributes" element
     */
    public com.tibco.n2.ec.api.base.GenericAttributes addNewGenericAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.GenericAttributes target = null;
            // add_element_user appends without checking for an existing root, and
            // getGenericAttributes always returns the first one; to replace the content, use
            // setGenericAttributes.
            target = (com.tibco.n2.ec.api.base.GenericAttributes)get_store().add_element_user(GENERICATTRIBUTES$0);
            return target;
        }
    }
}
