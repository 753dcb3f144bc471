/*
 * Wraps an XML document whose single root is the GetCaseModelBasicInfoRequest element in the
 * service namespace, and gives typed access to that root through the Apache XMLBeans store. Reads
 * look the root up by qualified name at index 0 and return null when it is absent. Writes either
 * replace the root through the base class helper or append a fresh empty one. Each store access
 * runs under the shared monitor after an orphan check, so a wrapper that has been detached from
 * its tree fails instead of reading stale data.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetCaseModelBasicInfoRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCaseModelBasicInfoRequest(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetCaseModelBasicInfoRequestDocumentImpl extends XmlComplexContentImpl implements GetCaseModelBasicInfoRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCaseModelBasicInfoRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root; namespace and local name must both match
     * the element exactly, or the lookups find nothing.
     */
    private static final QName GETCASEMODELBASICINFOREQUEST$0 = 
        new QName("http://api.bds.tibco.com", "GetCaseModelBasicInfoRequest");
    
    
    /**
     * Gets the "GetCaseModelBasicInfoRequest" element
     */
    public com.tibco.bds.api.GetCaseModelBasicInfoRequestType getGetCaseModelBasicInfoRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before anything is read
            // from the store.
            check_orphaned();
            com.tibco.bds.api.GetCaseModelBasicInfoRequestType target = null;
            // Index 0 picks the first element with this name, which for a document is its root.
            target = (com.tibco.bds.api.GetCaseModelBasicInfoRequestType)get_store().find_element_user(GETCASEMODELBASICINFOREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCaseModelBasicInfoRequest" element
     */
    public void setGetCaseModelBasicInfoRequest(com.tibco.bds.api.GetCaseModelBasicInfoRequestType getCaseModelBasicInfoRequest)
    {
        // The base class helper finds the root at index 0 or creates it, then sets its content
        // from the argument.
        generatedSetterHelperImpl(getCaseModelBasicInfoRequest, GETCASEMODELBASICINFOREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetCaseModelBasicInfoRequest" element
     */
    public com.tibco.bds.api.GetCaseModelBasicInfoRequestType addNewGetCaseModelBasicInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.GetCaseModelBasicInfoRequestType target = null;
            // The new element is returned empty, so the caller fills in its fields directly on the
            // returned node.
            target = (com.tibco.bds.api.GetCaseModelBasicInfoRequestType)get_store().add_element_user(GETCASEMODELBASICINFOREQUEST$0);
            return target;
        }
    }
}
