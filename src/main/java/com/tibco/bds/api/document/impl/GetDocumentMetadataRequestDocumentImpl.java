/*
 * Wraps an XML document whose root is a single GetDocumentMetadataRequest element, and offers
 * lookup, replacement and creation of that root. Lookup and creation lock the shared monitor() and
 * call check_orphaned() first. Replacement is handed to the base-class setter helper.
 */
package com.tibco.bds.api.document.impl;

/**
 * A document containing one GetDocumentMetadataRequest element.
 *
 * This is a complex type.
 */
public class GetDocumentMetadataRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.GetDocumentMetadataRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDocumentMetadataRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "GetDocumentMetadataRequest" element
     */
    public com.tibco.bds.api.document.GetDocumentMetadataRequestType getGetDocumentMetadataRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.GetDocumentMetadataRequestType target = null;
            target = (com.tibco.bds.api.document.GetDocumentMetadataRequestType)get_store().find_element_user(GETDOCUMENTMETADATAREQUEST, 0);
            if (target == null)
            {
                // Returns null when there is no root element yet;
                // addNewGetDocumentMetadataRequest() can create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDocumentMetadataRequest" element
     */
    public void setGetDocumentMetadataRequest(com.tibco.bds.api.document.GetDocumentMetadataRequestType getDocumentMetadataRequest)
    {
        // Index 0 with the singleton kind means the first root is overwritten, or one is added if
        // none exists. The argument's content is copied in.
        generatedSetterHelperImpl(getDocumentMetadataRequest, GETDOCUMENTMETADATAREQUEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetDocumentMetadataRequest" element
     */
    public com.tibco.bds.api.document.GetDocumentMetadataRequestType addNewGetDocumentMetadataRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.GetDocumentMetadataRequestType target = null;
            // Appends unconditionally. On a document that already has this root it adds a second
            // one, which the getter never returns because it reads index 0.
            target = (com.tibco.bds.api.document.GetDocumentMetadataRequestType)get_store().add_element_user(GETDOCUMENTMETADATAREQUEST);
            return target;
        }
    }
    
    private static final javax.xml.namespace.QName GETDOCUMENTMETADATAREQUEST = new javax.xml.namespace.QName("http://document.api.bds.tibco.com", "GetDocumentMetadataRequest");
}
