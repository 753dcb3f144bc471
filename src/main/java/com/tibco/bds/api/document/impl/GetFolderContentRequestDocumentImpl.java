/*
 * Wraps an XML document whose root is one GetFolderContentRequest element, with operations to
 * read, replace and create that root. Read and create lock the shared monitor() and reject a
 * detached instance. Replace goes through the base-class setter helper.
 */
package com.tibco.bds.api.document.impl;

/**
 * A document containing one GetFolderContentRequest element.
 *
 * This is a complex type.
 */
public class GetFolderContentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.GetFolderContentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFolderContentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "GetFolderContentRequest" element
     */
    public com.tibco.bds.api.document.GetFolderContentRequestType getGetFolderContentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.GetFolderContentRequestType target = null;
            target = (com.tibco.bds.api.document.GetFolderContentRequestType)get_store().find_element_user(GETFOLDERCONTENTREQUEST, 0);
            if (target == null)
            {
                // Null signals that the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFolderContentRequest" element
     */
    public void setGetFolderContentRequest(com.tibco.bds.api.document.GetFolderContentRequestType getFolderContentRequest)
    {
        // Singleton behaviour at index 0: the first root is overwritten, or added if missing, with
        // a copy of the argument's content.
        generatedSetterHelperImpl(getFolderContentRequest, GETFOLDERCONTENTREQUEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetFolderContentRequest" element
     */
    public com.tibco.bds.api.document.GetFolderContentRequestType addNewGetFolderContentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.GetFolderContentRequestType target = null;
            // Adds a new empty root on every call; a second call leaves two roots, and the getter
            // only sees the first.
            target = (com.tibco.bds.api.document.GetFolderContentRequestType)get_store().add_element_user(GETFOLDERCONTENTREQUEST);
            return target;
        }
    }
    
    /**
     * Both the namespace URI and the local name must match for the getter and setter to find the
     * root.
     */
    private static final javax.xml.namespace.QName GETFOLDERCONTENTREQUEST = new javax.xml.namespace.QName("http://document.api.bds.tibco.com", "GetFolderContentRequest");
}
