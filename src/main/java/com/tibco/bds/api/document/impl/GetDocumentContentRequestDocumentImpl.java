/*
 * Wraps a request for a document's content as a whole XML document whose root element holds the
 * request body. getGetDocumentContentRequest reads the root and yields null on an empty document.
 * The setter replaces the root's content, and addNewGetDocumentContentRequest appends a fresh
 * empty root to be filled in.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.GetDocumentContentRequestDocument;
import com.tibco.bds.api.document.GetDocumentContentRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDocumentContentRequestDocumentImpl extends XmlComplexContentImpl implements GetDocumentContentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDocumentContentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified with the service namespace, unlike the unqualified child names
     * used inside request bodies.
     */
    private static final QName GETDOCUMENTCONTENTREQUEST_QNAME = new QName("http://document.api.bds.tibco.com", "GetDocumentContentRequest");
    
    public GetDocumentContentRequestType getGetDocumentContentRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetDocumentContentRequestType target = null;
            target = (GetDocumentContentRequestType) get_store().find_element_user(GETDOCUMENTCONTENTREQUEST_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGetDocumentContentRequest(GetDocumentContentRequestType getDocumentContentRequest)
    {
        // Copies the given body into the root element, creating that element when the document has
        // none.
        generatedSetterHelperImpl(getDocumentContentRequest, GETDOCUMENTCONTENTREQUEST_QNAME, 0, (short) 1);
    }
    
    public GetDocumentContentRequestType addNewGetDocumentContentRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetDocumentContentRequestType target = null;
            target = (GetDocumentContentRequestType) get_store().add_element_user(GETDOCUMENTCONTENTREQUEST_QNAME);
            return target;
        }
    }
}
