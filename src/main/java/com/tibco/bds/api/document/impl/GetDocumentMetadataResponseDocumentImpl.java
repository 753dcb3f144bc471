/*
 * Wraps an XML document that holds one GetDocumentMetadataResponse root element, and provides get,
 * set and add-new operations for it. Get and add-new synchronise on the shared monitor() and check
 * that the object is still attached. Set relies on the base-class setter helper.
 */
package com.tibco.bds.api.document.impl;

/**
 * A document containing one GetDocumentMetadataResponse element.
 *
 * This is a complex type.
 */
public class GetDocumentMetadataResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.GetDocumentMetadataResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDocumentMetadataResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "GetDocumentMetadataResponse" element
     */
    public com.tibco.bds.api.document.GetDocumentMetadataResponseType getGetDocumentMetadataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.GetDocumentMetadataResponseType target = null;
            target = (com.tibco.bds.api.document.GetDocumentMetadataResponseType)get_store().find_element_user(GETDOCUMENTMETADATARESPONSE, 0);
            if (target == null)
            {
                // Returns null when the root has not been created yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDocumentMetadataResponse" element
     */
    public void setGetDocumentMetadataResponse(com.tibco.bds.api.document.GetDocumentMetadataResponseType getDocumentMetadataResponse)
    {
        // Overwrites the first matching root, or inserts one when it is absent, copying the
        // supplied value rather than keeping a reference to it.
        generatedSetterHelperImpl(getDocumentMetadataResponse, GETDOCUMENTMETADATARESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetDocumentMetadataResponse" element
     */
    public com.tibco.bds.api.document.GetDocumentMetadataResponseType addNewGetDocumentMetadataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.GetDocumentMetadataResponseType target = null;
            // Always adds a fresh empty root, even if one already exists; only the first stays
            // reachable through getGetDocumentMetadataResponse().
            target = (com.tibco.bds.api.document.GetDocumentMetadataResponseType)get_store().add_element_user(GETDOCUMENTMETADATARESPONSE);
            return target;
        }
    }
    
    /**
     * The getter and setters only find a root whose namespace URI and local name both match this
     * QName.
     */
    private static final javax.xml.namespace.QName GETDOCUMENTMETADATARESPONSE = new javax.xml.namespace.QName("http://document.api.bds.tibco.com", "GetDocumentMetadataResponse");
}
