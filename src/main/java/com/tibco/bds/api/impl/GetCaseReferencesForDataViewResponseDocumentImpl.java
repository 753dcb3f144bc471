/*
 * Wraps a document whose single root element holds a SearchResults value in the API's namespace.
 * The getter returns that root or null, the setter replaces or creates it, and
 * addNewGetCaseReferencesForDataViewResponse appends a fresh empty one for the caller to fill. All
 * three go through the element store, keyed by one QName.
 */
package com.tibco.bds.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCaseReferencesForDataViewResponse(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetCaseReferencesForDataViewResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCaseReferencesForDataViewResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the child elements of the request types, this root name carries a namespace URI, so
     * only a root element in that namespace matches.
     */
    private static final QName GETCASEREFERENCESFORDATAVIEWRESPONSE$0 = 
        new QName("http://api.bds.tibco.com", "GetCaseReferencesForDataViewResponse");


    /**
     * Gets the "GetCaseReferencesForDataViewResponse" element
     */
    public com.tibco.bds.api.SearchResults getGetCaseReferencesForDataViewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SearchResults target = null;
            target = (com.tibco.bds.api.SearchResults)get_store().find_element_user(GETCASEREFERENCESFORDATAVIEWRESPONSE$0, 0);
            if (target == null)
            {
                // Null for a document that has no root yet, for example one created before any
                // root was set or added.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCaseReferencesForDataViewResponse" element
     */
    public void setGetCaseReferencesForDataViewResponse(com.tibco.bds.api.SearchResults getCaseReferencesForDataViewResponse)
    {
        // Sets the value of the root at index 0, adding the element first when it is absent.
        generatedSetterHelperImpl(getCaseReferencesForDataViewResponse, GETCASEREFERENCESFORDATAVIEWRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetCaseReferencesForDataViewResponse" element
     */
    public com.tibco.bds.api.SearchResults addNewGetCaseReferencesForDataViewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SearchResults target = null;
            // This appends without checking for an existing root, so call it only on an empty
            // document. Otherwise use the setter.
            target = (com.tibco.bds.api.SearchResults)get_store().add_element_user(GETCASEREFERENCESFORDATAVIEWRESPONSE$0);
            return target;
        }
    }
}
