/*
 * An XML document type.
 * Localname: DeleteDocumentResponse
 * Namespace: http://document.api.bds.tibco.com
 * Java type: com.tibco.bds.api.document.DeleteDocumentResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.document.impl;
/**
 * A document containing one DeleteDocumentResponse(@http://document.api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteDocumentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.DeleteDocumentResponseDocument
{
    /**
     * Fixed so that Java serialization of this bean stays compatible when the class is rebuilt
     * without a change in shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the given schema type, which decides how the root element and its
     * content are typed in the store.
     */
    public DeleteDocumentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the service namespace, so only a root element in that namespace matches; an
     * unqualified element with the same local name is not found.
     */
    private static final javax.xml.namespace.QName DELETEDOCUMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://document.api.bds.tibco.com", "DeleteDocumentResponse");
    
    
    /**
     * Gets the "DeleteDocumentResponse" element
     */
    public com.tibco.bds.api.document.DeleteDocumentResponseType getDeleteDocumentResponse()
    {
        // Every accessor here locks the same store monitor, so a read cannot see a half-finished
        // change made through another accessor of this document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            com.tibco.bds.api.document.DeleteDocumentResponseType target = null;
            // Index 0 is the first matching child; the cast relies on the schema typing that child
            // as DeleteDocumentResponseType.
            target = (com.tibco.bds.api.document.DeleteDocumentResponseType)get_store().find_element_user(DELETEDOCUMENTRESPONSE$0, 0);
            // Null means the document has no root element yet; addNewDeleteDocumentResponse
            // creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteDocumentResponse" element
     */
    public void setDeleteDocumentResponse(com.tibco.bds.api.document.DeleteDocumentResponseType deleteDocumentResponse)
    {
        // The singleton helper writes into the first matching element and creates it only when
        // absent, so repeated calls never add a second root.
        generatedSetterHelperImpl(deleteDocumentResponse, DELETEDOCUMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteDocumentResponse" element
     */
    public com.tibco.bds.api.document.DeleteDocumentResponseType addNewDeleteDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.DeleteDocumentResponseType target = null;
            // add_element_user always appends without checking for an existing root, so on a
            // filled document the getter still returns the first element at index 0.
            target = (com.tibco.bds.api.document.DeleteDocumentResponseType)get_store().add_element_user(DELETEDOCUMENTRESPONSE$0);
            return target;
        }
    }
}
