/*
 * Wraps the GetRepositoryInfoRequest document, a root element in the document API namespace that
 * holds one GetRepositoryInfoRequestType value. Reads and appends lock the shared monitor and
 * refuse an orphaned object before reaching the store. Writes go through the XmlBeans setter
 * helper.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.GetRepositoryInfoRequestDocument;
import com.tibco.bds.api.document.GetRepositoryInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRepositoryInfoRequest(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class GetRepositoryInfoRequestDocumentImpl extends XmlComplexContentImpl implements GetRepositoryInfoRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetRepositoryInfoRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name under which the store finds, creates and replaces the request root.
     */
    private static final QName GETREPOSITORYINFOREQUEST$0 = 
        new QName("http://document.api.bds.tibco.com", "GetRepositoryInfoRequest");
    
    
    /**
     * Gets the "GetRepositoryInfoRequest" element
     */
    public GetRepositoryInfoRequestType getGetRepositoryInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRepositoryInfoRequestType target = null;
            // Searches only index 0, so a document lacking the root returns null instead of
            // throwing.
            target = (GetRepositoryInfoRequestType)get_store().find_element_user(GETREPOSITORYINFOREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetRepositoryInfoRequest" element
     */
    public void setGetRepositoryInfoRequest(GetRepositoryInfoRequestType getRepositoryInfoRequest)
    {
        // Single-element mode (index 0, kind 1): the existing root receives the new value, or a
        // root is added first if none exists.
        generatedSetterHelperImpl(getRepositoryInfoRequest, GETREPOSITORYINFOREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetRepositoryInfoRequest" element
     */
    public GetRepositoryInfoRequestType addNewGetRepositoryInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRepositoryInfoRequestType target = null;
            // Adds another root element after any existing one instead of replacing it.
            target = (GetRepositoryInfoRequestType)get_store().add_element_user(GETREPOSITORYINFOREQUEST$0);
            return target;
        }
    }
}
