/*
 * An XML document type.
 * Localname: ProcessInstanceReference
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one ProcessInstanceReference(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ProcessInstanceReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument
{
    /**
     * Fixed serialization version, so Java serialization uses this constant instead of computing
     * one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class is what it validates against and uses to type the
     * child it creates.
     */
    public ProcessInstanceReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified by the schema namespace; a ProcessInstanceReference
     * element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName PROCESSINSTANCEREFERENCE$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "ProcessInstanceReference");
    
    
    /**
     * Gets the "ProcessInstanceReference" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceReference getProcessInstanceReference()
    {
        // Locks the monitor shared by the whole XML tree, so reads and writes on the same document
        // from other threads do not interleave.
        synchronized (monitor())
        {
            // Throws once this object is detached from its document.
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceReference target = null;
            // Index 0 picks the only root element; an empty document gives null.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceReference)get_store().find_element_user(PROCESSINSTANCEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessInstanceReference" element
     */
    public void setProcessInstanceReference(com.tibco.n2.ec.api.base.ProcessInstanceReference processInstanceReference)
    {
        // Copies the given value into the root element, creating it when missing; the helper does
        // its own locking.
        generatedSetterHelperImpl(processInstanceReference, PROCESSINSTANCEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessInstanceReference" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceReference addNewProcessInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceReference target = null;
            // Unlike the setter, this never reuses an existing root element; the empty node it
            // returns is meant to be filled in place.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceReference)get_store().add_element_user(PROCESSINSTANCEREFERENCE$0);
            return target;
        }
    }
}
