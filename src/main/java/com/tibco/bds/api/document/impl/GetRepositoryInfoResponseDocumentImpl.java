/*
 * Wraps the GetRepositoryInfoResponse document, whose root element in the document API namespace
 * carries one GetRepositoryInfoResponseType value. The getter and add method hold the shared
 * monitor and check that the object is still attached before using the store. The setter relies on
 * the XmlBeans helper for the same work.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.GetRepositoryInfoResponseDocument;
import com.tibco.bds.api.document.GetRepositoryInfoResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRepositoryInfoResponse(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class GetRepositoryInfoResponseDocumentImpl extends XmlComplexContentImpl implements GetRepositoryInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetRepositoryInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup, insertion and replacement of the response root in this class.
     */
    private static final QName GETREPOSITORYINFORESPONSE$0 = 
        new QName("http://document.api.bds.tibco.com", "GetRepositoryInfoResponse");
    
    
    /**
     * Gets the "GetRepositoryInfoResponse" element
     */
    public GetRepositoryInfoResponseType getGetRepositoryInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRepositoryInfoResponseType target = null;
            // Only the first occurrence is consulted; an empty document gives back null rather
            // than an error.
            target = (GetRepositoryInfoResponseType)get_store().find_element_user(GETREPOSITORYINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetRepositoryInfoResponse" element
     */
    public void setGetRepositoryInfoResponse(GetRepositoryInfoResponseType getRepositoryInfoResponse)
    {
        // Passing index 0 and kind 1 makes the helper treat the root as a single element, updating
        // it in place or creating it when missing.
        generatedSetterHelperImpl(getRepositoryInfoResponse, GETREPOSITORYINFORESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetRepositoryInfoResponse" element
     */
    public GetRepositoryInfoResponseType addNewGetRepositoryInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRepositoryInfoResponseType target = null;
            // Appends a new empty root even if one is already stored; the setter is the way to
            // replace it.
            target = (GetRepositoryInfoResponseType)get_store().add_element_user(GETREPOSITORYINFORESPONSE$0);
            return target;
        }
    }
}
