/*
 * An XML document type.
 * Localname: InvalidServiceRequestFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.InvalidServiceRequestFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.exception.impl;
/**
 * A document containing one InvalidServiceRequestFault(@http://exception.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class InvalidServiceRequestFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.exception.InvalidServiceRequestFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidServiceRequestFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the single key the getter, setter and adder share. Changing either
     * its namespace or local part would stop them from finding elements in existing documents.
     */
    private static final javax.xml.namespace.QName INVALIDSERVICEREQUESTFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "InvalidServiceRequestFault");
    
    
    /**
     * Gets the "InvalidServiceRequestFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getInvalidServiceRequestFault()
    {
        // The shared store monitor guards this lookup against concurrent edits to the same XML
        // tree, so the result reflects a consistent state.
        synchronized (monitor())
        {
            // Throws an exception when this object is detached from any document, before the store
            // is read.
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Index 0 picks the first child with this name. The cast assumes the store produced a
            // DetailedException for the element.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(INVALIDSERVICEREQUESTFAULT$0, 0);
            // A missing element produces null rather than an exception, so callers need to guard
            // against null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidServiceRequestFault" element
     */
    public void setInvalidServiceRequestFault(com.tibco.n2.common.api.exception.DetailedException invalidServiceRequestFault)
    {
        // The singleton helper kind operates on index 0: an element already present is reused, and
        // one is created only if absent. Calling it repeatedly never adds a second child.
        generatedSetterHelperImpl(invalidServiceRequestFault, INVALIDSERVICEREQUESTFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvalidServiceRequestFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewInvalidServiceRequestFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Appends unconditionally, so a call made while the element already exists leaves two
            // children. Only the first stays reachable through the getter.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(INVALIDSERVICEREQUESTFAULT$0);
            return target;
        }
    }
}
