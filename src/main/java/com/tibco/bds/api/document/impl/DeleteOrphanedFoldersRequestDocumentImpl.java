/*
 * An XML document type.
 * Localname: DeleteOrphanedFoldersRequest
 * Namespace: http://document.api.bds.tibco.com
 * Java type: com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.document.impl;
/**
 * A document containing one DeleteOrphanedFoldersRequest(@http://document.api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteOrphanedFoldersRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument
{
    /**
     * Fixed so that serialized instances stay compatible across rebuilds of an unchanged class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps this schema type and uses it to type the request element held in the
     * store.
     */
    public DeleteOrphanedFoldersRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the service namespace; a root element in any other namespace, or an unqualified
     * one, does not match.
     */
    private static final javax.xml.namespace.QName DELETEORPHANEDFOLDERSREQUEST$0 = 
        new javax.xml.namespace.QName("http://document.api.bds.tibco.com", "DeleteOrphanedFoldersRequest");
    
    
    /**
     * Gets the "DeleteOrphanedFoldersRequest" element
     */
    public com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType getDeleteOrphanedFoldersRequest()
    {
        // Locks the shared store monitor, so the lookup runs atomically with the other accessors
        // of this document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, which would leave it with no
            // valid store.
            check_orphaned();
            com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType target = null;
            // Looks up only the first matching child; any later duplicates are never returned
            // here.
            target = (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType)get_store().find_element_user(DELETEORPHANEDFOLDERSREQUEST$0, 0);
            // Null means no request element exists yet; callers create one with
            // addNewDeleteOrphanedFoldersRequest.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteOrphanedFoldersRequest" element
     */
    public void setDeleteOrphanedFoldersRequest(com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType deleteOrphanedFoldersRequest)
    {
        // The singleton helper writes the value into the first matching element, or creates that
        // element if absent, so the document keeps one root.
        generatedSetterHelperImpl(deleteOrphanedFoldersRequest, DELETEORPHANEDFOLDERSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteOrphanedFoldersRequest" element
     */
    public com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType addNewDeleteOrphanedFoldersRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType target = null;
            // Always appends a fresh empty element; calling it on a document that already has a
            // root leaves the getter returning the older one at index 0.
            target = (com.tibco.bds.api.document.DeleteOrphanedFoldersRequestType)get_store().add_element_user(DELETEORPHANEDFOLDERSREQUEST$0);
            return target;
        }
    }
}
