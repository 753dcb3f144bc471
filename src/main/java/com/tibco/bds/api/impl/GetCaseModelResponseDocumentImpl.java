/*
 * Wraps an XML document whose single root is the GetCaseModelResponse element in the service
 * namespace, and gives typed access to that root. Lookups use the qualified name at index 0 and
 * return null when there is no root. The setter replaces the root through the base class helper,
 * and the add method appends an empty one for the caller to fill. Every store call holds the
 * shared monitor after checking that the wrapper is still attached.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetCaseModelResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCaseModelResponse(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetCaseModelResponseDocumentImpl extends XmlComplexContentImpl implements GetCaseModelResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCaseModelResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; both namespace and local name must match for the root to be found.
     */
    private static final QName GETCASEMODELRESPONSE$0 = 
        new QName("http://api.bds.tibco.com", "GetCaseModelResponse");
    
    
    /**
     * Gets the "GetCaseModelResponse" element
     */
    public com.tibco.bds.api.GetCaseModelResponseType getGetCaseModelResponse()
    {
        synchronized (monitor())
        {
            // Rejects use of a wrapper that was detached from its document.
            check_orphaned();
            com.tibco.bds.api.GetCaseModelResponseType target = null;
            // Index 0 selects the first element with this name, the root of the document.
            target = (com.tibco.bds.api.GetCaseModelResponseType)get_store().find_element_user(GETCASEMODELRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCaseModelResponse" element
     */
    public void setGetCaseModelResponse(com.tibco.bds.api.GetCaseModelResponseType getCaseModelResponse)
    {
        // The base class helper finds or adds the root at index 0, then sets its content from the
        // argument.
        generatedSetterHelperImpl(getCaseModelResponse, GETCASEMODELRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetCaseModelResponse" element
     */
    public com.tibco.bds.api.GetCaseModelResponseType addNewGetCaseModelResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.GetCaseModelResponseType target = null;
            // Returns the new empty response node, to which caseModel entries can then be added.
            target = (com.tibco.bds.api.GetCaseModelResponseType)get_store().add_element_user(GETCASEMODELRESPONSE$0);
            return target;
        }
    }
}
