/*
 * Wraps a document whose single root element, in the API's namespace, holds a
 * GetCaseStateRequestType. The getter returns that root or null, the setter writes it at index 0
 * and creates it if needed, and the add method appends a new empty root for the caller to
 * populate.
 */
package com.tibco.bds.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCaseStateRequest(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetCaseStateRequestDocumentImpl extends XmlComplexContentImpl implements com.tibco.bds.api.GetCaseStateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCaseStateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName is the lookup key for the namespaced root element.
     */
    private static final QName GETCASESTATEREQUEST$0 = 
        new QName("http://api.bds.tibco.com", "GetCaseStateRequest");


    /**
     * Gets the "GetCaseStateRequest" element
     */
    public com.tibco.bds.api.GetCaseStateRequestType getGetCaseStateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.GetCaseStateRequestType target = null;
            target = (com.tibco.bds.api.GetCaseStateRequestType)get_store().find_element_user(GETCASESTATEREQUEST$0, 0);
            if (target == null)
            {
                // Null when the document has no root element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCaseStateRequest" element
     */
    public void setGetCaseStateRequest(com.tibco.bds.api.GetCaseStateRequestType getCaseStateRequest)
    {
        // With the singleton kind, the helper sets the value of the existing root, or adds the
        // root first when there is none.
        generatedSetterHelperImpl(getCaseStateRequest, GETCASESTATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetCaseStateRequest" element
     */
    public com.tibco.bds.api.GetCaseStateRequestType addNewGetCaseStateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.GetCaseStateRequestType target = null;
            // add_element_user appends even when a root already exists. On an empty document, this
            // is how to start building a new request.
            target = (com.tibco.bds.api.GetCaseStateRequestType)get_store().add_element_user(GETCASESTATEREQUEST$0);
            return target;
        }
    }
}
