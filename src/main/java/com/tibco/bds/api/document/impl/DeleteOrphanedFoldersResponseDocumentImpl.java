/*
 * An XML document type.
 * Localname: DeleteOrphanedFoldersResponse
 * Namespace: http://document.api.bds.tibco.com
 * Java type: com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.document.impl;
/**
 * A document containing one DeleteOrphanedFoldersResponse(@http://document.api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteOrphanedFoldersResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument
{
    /**
     * Fixed serialization version for this class; keep it unchanged so instances serialized
     * earlier can still be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type of this document; all element access
     * then goes through the inherited store.
     */
    public DeleteOrphanedFoldersResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single root element, so lookups match only an element in
     * that namespace and not an unqualified one with the same local name.
     */
    private static final javax.xml.namespace.QName DELETEORPHANEDFOLDERSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://document.api.bds.tibco.com", "DeleteOrphanedFoldersResponse");
    
    
    /**
     * Gets the "DeleteOrphanedFoldersResponse" element
     */
    public com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType getDeleteOrphanedFoldersResponse()
    {
        // Every read and edit of the store runs under the shared XmlBeans monitor, so the lookup
        // and its cast see one consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its underlying store, before any
            // lookup is attempted.
            check_orphaned();
            com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType target = null;
            // Index 0 picks the first matching root element; when none exists the store yields
            // null, which is passed back to the caller unchanged.
            target = (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType)get_store().find_element_user(DELETEORPHANEDFOLDERSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteOrphanedFoldersResponse" element
     */
    public void setDeleteOrphanedFoldersResponse(com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType deleteOrphanedFoldersResponse)
    {
        // Delegates to the XmlBeans singleton setter helper, which writes into the first root
        // element and adds one when it is absent.
        generatedSetterHelperImpl(deleteOrphanedFoldersResponse, DELETEORPHANEDFOLDERSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteOrphanedFoldersResponse" element
     */
    public com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType addNewDeleteOrphanedFoldersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType target = null;
            // Appends unconditionally, so calling this when the element already exists adds a
            // second one rather than replacing the first.
            target = (com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType)get_store().add_element_user(DELETEORPHANEDFOLDERSRESPONSE$0);
            return target;
        }
    }
}
