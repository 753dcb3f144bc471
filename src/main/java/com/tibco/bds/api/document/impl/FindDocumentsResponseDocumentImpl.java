/*
 * Wraps the search response as a whole XML document. All accessors here target the top-level
 * FindDocumentsResponse element, which holds the response body. Reading returns that element or
 * null, setting copies a given body into it, and addNewFindDocumentsResponse appends an empty one
 * to be filled in.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.FindDocumentsResponseDocument;
import com.tibco.bds.api.document.FindDocumentsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FindDocumentsResponseDocumentImpl extends XmlComplexContentImpl implements FindDocumentsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public FindDocumentsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names inside the body, the root element name is qualified with the service
     * namespace.
     */
    private static final QName FINDDOCUMENTSRESPONSE_QNAME = new QName("http://document.api.bds.tibco.com", "FindDocumentsResponse");
    
    public FindDocumentsResponseType getFindDocumentsResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FindDocumentsResponseType target = null;
            target = (FindDocumentsResponseType) get_store().find_element_user(FINDDOCUMENTSRESPONSE_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFindDocumentsResponse(FindDocumentsResponseType findDocumentsResponse)
    {
        generatedSetterHelperImpl(findDocumentsResponse, FINDDOCUMENTSRESPONSE_QNAME, 0, (short) 1);
    }
    
    public FindDocumentsResponseType addNewFindDocumentsResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FindDocumentsResponseType target = null;
            // Appending to a document that already has a root element adds a second one. On an
            // empty document, this call creates the element that the other methods then find.
            target = (FindDocumentsResponseType) get_store().add_element_user(FINDDOCUMENTSRESPONSE_QNAME);
            return target;
        }
    }
}
