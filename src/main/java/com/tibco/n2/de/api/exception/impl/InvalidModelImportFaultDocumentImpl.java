/*
 * An XML document type.
 * Localname: InvalidModelImportFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.InvalidModelImportFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.exception.impl;
/**
 * A document containing one InvalidModelImportFault(@http://exception.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class InvalidModelImportFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.exception.InvalidModelImportFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidModelImportFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and adder each pass this qualified name to the store. Keeping it
     * unchanged is what lets them address the same element, including ones read from existing
     * documents.
     */
    private static final javax.xml.namespace.QName INVALIDMODELIMPORTFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "InvalidModelImportFault");
    
    
    /**
     * Gets the "InvalidModelImportFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getInvalidModelImportFault()
    {
        // Synchronizing on the shared store monitor prevents other threads that change the same
        // tree from interfering with the lookup.
        synchronized (monitor())
        {
            // Raises an exception if this object was detached from its document, before the store
            // is queried.
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // The lookup uses index 0, the first child with this name. The cast assumes the store
            // produced a DetailedException for the element.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(INVALIDMODELIMPORTFAULT$0, 0);
            // When the element is absent the result is null, with no exception, so callers must
            // handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidModelImportFault" element
     */
    public void setInvalidModelImportFault(com.tibco.n2.common.api.exception.DetailedException invalidModelImportFault)
    {
        // The singleton setter kind acts on index 0: it updates the element already there or
        // creates one if none exists. Repeated calls never produce a second child.
        generatedSetterHelperImpl(invalidModelImportFault, INVALIDMODELIMPORTFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvalidModelImportFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewInvalidModelImportFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // A new child is appended on every call, even if one already exists. That can leave
            // duplicates, and only the first of them is visible through the getter.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(INVALIDMODELIMPORTFAULT$0);
            return target;
        }
    }
}
