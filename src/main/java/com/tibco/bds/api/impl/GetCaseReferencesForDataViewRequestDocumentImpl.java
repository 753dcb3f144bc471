/*
 * Wraps an XML document whose single root is the GetCaseReferencesForDataViewRequest element in
 * the service namespace, and gives typed access to that root. The getter looks the root up by
 * qualified name at index 0 and returns null if the document has none. The setter replaces the
 * root through the base class helper, and the add method appends a fresh empty root for the caller
 * to fill. Each store access holds the shared monitor and first checks that this wrapper has not
 * been detached from its tree.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetCaseReferencesForDataViewRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCaseReferencesForDataViewRequest(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetCaseReferencesForDataViewRequestDocumentImpl extends XmlComplexContentImpl implements GetCaseReferencesForDataViewRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCaseReferencesForDataViewRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name for this request; both the namespace and the local name must match for
     * the element to be found.
     */
    private static final QName GETCASEREFERENCESFORDATAVIEWREQUEST$0 = 
        new QName("http://api.bds.tibco.com", "GetCaseReferencesForDataViewRequest");
    
    
    /**
     * Gets the "GetCaseReferencesForDataViewRequest" element
     */
    public com.tibco.bds.api.GetCaseReferencesForDataViewRequestType getGetCaseReferencesForDataViewRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            com.tibco.bds.api.GetCaseReferencesForDataViewRequestType target = null;
            // Index 0 picks the first element with this name, which for a document is the root.
            target = (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType)get_store().find_element_user(GETCASEREFERENCESFORDATAVIEWREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCaseReferencesForDataViewRequest" element
     */
    public void setGetCaseReferencesForDataViewRequest(com.tibco.bds.api.GetCaseReferencesForDataViewRequestType getCaseReferencesForDataViewRequest)
    {
        // The base class helper finds the root at index 0 or creates it, then sets its content
        // from the argument.
        generatedSetterHelperImpl(getCaseReferencesForDataViewRequest, GETCASEREFERENCESFORDATAVIEWREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetCaseReferencesForDataViewRequest" element
     */
    public com.tibco.bds.api.GetCaseReferencesForDataViewRequestType addNewGetCaseReferencesForDataViewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.GetCaseReferencesForDataViewRequestType target = null;
            // Returns the new empty root node so the caller can fill in its fields directly.
            target = (com.tibco.bds.api.GetCaseReferencesForDataViewRequestType)get_store().add_element_user(GETCASEREFERENCESFORDATAVIEWREQUEST$0);
            return target;
        }
    }
}
