/*
 * An XML document type.
 * Localname: FindDocumentsRequest
 * Namespace: http://document.api.bds.tibco.com
 * Java type: com.tibco.bds.api.document.FindDocumentsRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.document.impl;
/**
 * A document containing one FindDocumentsRequest(@http://document.api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class FindDocumentsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.FindDocumentsRequestDocument
{
    /**
     * Serialization version marker; changing it breaks reading of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed in by the XMLBeans type system when it builds an instance bound to
     * this document type.
     */
    public FindDocumentsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace URI and local name, so the root element in the XML must
     * carry exactly this namespace to be found.
     */
    private static final javax.xml.namespace.QName FINDDOCUMENTSREQUEST$0 = 
        new javax.xml.namespace.QName("http://document.api.bds.tibco.com", "FindDocumentsRequest");
    
    
    /**
     * Gets the "FindDocumentsRequest" element
     */
    public com.tibco.bds.api.document.FindDocumentsRequestType getFindDocumentsRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store is never
            // read through a stale object.
            check_orphaned();
            com.tibco.bds.api.document.FindDocumentsRequestType target = null;
            // Only the first occurrence (index 0) is read; a missing element yields null instead
            // of an exception.
            target = (com.tibco.bds.api.document.FindDocumentsRequestType)get_store().find_element_user(FINDDOCUMENTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindDocumentsRequest" element
     */
    public void setFindDocumentsRequest(com.tibco.bds.api.document.FindDocumentsRequestType findDocumentsRequest)
    {
        // The singleton kind makes the helper reuse the element at index 0 and create it only when
        // missing, so repeated calls keep a single element.
        generatedSetterHelperImpl(findDocumentsRequest, FINDDOCUMENTSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FindDocumentsRequest" element
     */
    public com.tibco.bds.api.document.FindDocumentsRequestType addNewFindDocumentsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.FindDocumentsRequestType target = null;
            // This always appends, so calling it when the element already exists leaves two, and
            // getFindDocumentsRequest keeps returning the first.
            target = (com.tibco.bds.api.document.FindDocumentsRequestType)get_store().add_element_user(FINDDOCUMENTSREQUEST$0);
            return target;
        }
    }
}
