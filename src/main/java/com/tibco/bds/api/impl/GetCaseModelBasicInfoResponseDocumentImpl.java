/*
 * Wraps an XML document whose single root is the GetCaseModelBasicInfoResponse element in the
 * service namespace, and gives typed access to that root. The getter looks the root up by
 * qualified name at index 0 and returns null when the document has none. The setter replaces the
 * root through the base class helper, while the add method appends a new empty root for the caller
 * to fill in. Every store access holds the shared monitor and first checks that this wrapper is
 * still attached to its tree.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetCaseModelBasicInfoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCaseModelBasicInfoResponse(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetCaseModelBasicInfoResponseDocumentImpl extends XmlComplexContentImpl implements GetCaseModelBasicInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCaseModelBasicInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; it must match both namespace and local name for the lookups and the
     * setter to find the element.
     */
    private static final QName GETCASEMODELBASICINFORESPONSE$0 = 
        new QName("http://api.bds.tibco.com", "GetCaseModelBasicInfoResponse");
    
    
    /**
     * Gets the "GetCaseModelBasicInfoResponse" element
     */
    public com.tibco.bds.api.GetCaseModelBasicInfoResponseType getGetCaseModelBasicInfoResponse()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document.
            check_orphaned();
            com.tibco.bds.api.GetCaseModelBasicInfoResponseType target = null;
            // Index 0 selects the first matching element, which for a document is the root.
            target = (com.tibco.bds.api.GetCaseModelBasicInfoResponseType)get_store().find_element_user(GETCASEMODELBASICINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCaseModelBasicInfoResponse" element
     */
    public void setGetCaseModelBasicInfoResponse(com.tibco.bds.api.GetCaseModelBasicInfoResponseType getCaseModelBasicInfoResponse)
    {
        // The base class helper finds the root at index 0 or adds one, then sets its content from
        // the argument.
        generatedSetterHelperImpl(getCaseModelBasicInfoResponse, GETCASEMODELBASICINFORESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetCaseModelBasicInfoResponse" element
     */
    public com.tibco.bds.api.GetCaseModelBasicInfoResponseType addNewGetCaseModelBasicInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.GetCaseModelBasicInfoResponseType target = null;
            // Returns the new, empty response node so callers can add caseModel entries to it in
            // place.
            target = (com.tibco.bds.api.GetCaseModelBasicInfoResponseType)get_store().add_element_user(GETCASEMODELBASICINFORESPONSE$0);
            return target;
        }
    }
}
