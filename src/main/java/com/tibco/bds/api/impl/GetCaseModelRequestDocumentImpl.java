/*
 * Wraps an XML document whose single root is the GetCaseModelRequest element in the service
 * namespace, and gives typed access to that root. The getter finds the root by qualified name at
 * index 0 and returns null if it is missing. The setter replaces the root through the base class
 * helper, and the add method appends an empty root for the caller to fill. All store work runs
 * under the shared monitor after an orphan check.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetCaseModelRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCaseModelRequest(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetCaseModelRequestDocumentImpl extends XmlComplexContentImpl implements GetCaseModelRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCaseModelRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by all three accessors; namespace and local name must both match.
     */
    private static final QName GETCASEMODELREQUEST$0 = 
        new QName("http://api.bds.tibco.com", "GetCaseModelRequest");
    
    
    /**
     * Gets the "GetCaseModelRequest" element
     */
    public com.tibco.bds.api.GetCaseModelRequestType getGetCaseModelRequest()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper has been removed from its document.
            check_orphaned();
            com.tibco.bds.api.GetCaseModelRequestType target = null;
            // Index 0 is the first element with this name, the document root.
            target = (com.tibco.bds.api.GetCaseModelRequestType)get_store().find_element_user(GETCASEMODELREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCaseModelRequest" element
     */
    public void setGetCaseModelRequest(com.tibco.bds.api.GetCaseModelRequestType getCaseModelRequest)
    {
        // The base class helper locates the root at index 0 or creates it, then sets its content
        // from the argument.
        generatedSetterHelperImpl(getCaseModelRequest, GETCASEMODELREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetCaseModelRequest" element
     */
    public com.tibco.bds.api.GetCaseModelRequestType addNewGetCaseModelRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.GetCaseModelRequestType target = null;
            // Returns the new empty request node so that appName can be set on it directly.
            target = (com.tibco.bds.api.GetCaseModelRequestType)get_store().add_element_user(GETCASEMODELREQUEST$0);
            return target;
        }
    }
}
