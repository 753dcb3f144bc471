/*
 * Wraps an XML document whose single root is the GetDocumentContentResponse element, and gives
 * read, replace and create access to that root. Reads and creation run under the shared monitor()
 * lock after check_orphaned(). Replacement goes through the base-class setter helper.
 */
package com.tibco.bds.api.document.impl;

/**
 * A document containing one GetDocumentContentResponse element.
 *
 * This is a complex type.
 */
public class GetDocumentContentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.GetDocumentContentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDocumentContentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "GetDocumentContentResponse" element
     */
    public com.tibco.bds.api.document.GetDocumentContentResponseType getGetDocumentContentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.GetDocumentContentResponseType target = null;
            target = (com.tibco.bds.api.document.GetDocumentContentResponseType)get_store().find_element_user(GETDOCUMENTCONTENTRESPONSE, 0);
            if (target == null)
            {
                // Null means the document has no root element yet;
                // addNewGetDocumentContentResponse() can create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDocumentContentResponse" element
     */
    public void setGetDocumentContentResponse(com.tibco.bds.api.document.GetDocumentContentResponseType getDocumentContentResponse)
    {
        // The singleton kind at index 0 makes the helper overwrite the first existing root, or add
        // one when none exists. It copies the argument's content rather than adopting the object.
        generatedSetterHelperImpl(getDocumentContentResponse, GETDOCUMENTCONTENTRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetDocumentContentResponse" element
     */
    public com.tibco.bds.api.document.GetDocumentContentResponseType addNewGetDocumentContentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.GetDocumentContentResponseType target = null;
            // add_element_user always appends, so calling this when a root already exists produces
            // a second one, and the getter keeps returning the first.
            target = (com.tibco.bds.api.document.GetDocumentContentResponseType)get_store().add_element_user(GETDOCUMENTCONTENTRESPONSE);
            return target;
        }
    }
    
    private static final javax.xml.namespace.QName GETDOCUMENTCONTENTRESPONSE = new javax.xml.namespace.QName("http://document.api.bds.tibco.com", "GetDocumentContentResponse");
}
