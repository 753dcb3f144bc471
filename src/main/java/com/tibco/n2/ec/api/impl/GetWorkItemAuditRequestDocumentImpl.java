/*
 * Binds the top-level getWorkItemAuditRequest element in the api namespace to a typed XMLBeans
 * object. Its content is a GetWorkItemAuditObject carrying the work-item reference and the report
 * options. The getter returns an existing body, the setter writes one, and addNew starts an empty
 * one for the caller to fill.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetWorkItemAuditObject;
import com.tibco.n2.ec.api.GetWorkItemAuditRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getWorkItemAuditRequest(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class GetWorkItemAuditRequestDocumentImpl extends XmlComplexContentImpl implements GetWorkItemAuditRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkItemAuditRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETWORKITEMAUDITREQUEST$0 = 
        new QName("http://api.ec.n2.tibco.com", "getWorkItemAuditRequest");
    
    
    /**
     * Gets the "getWorkItemAuditRequest" element
     */
    public GetWorkItemAuditObject getGetWorkItemAuditRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkItemAuditObject target = null;
            // Null means the document has no request element yet.
            target = (GetWorkItemAuditObject)get_store().find_element_user(GETWORKITEMAUDITREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getWorkItemAuditRequest" element
     */
    public void setGetWorkItemAuditRequest(GetWorkItemAuditObject getWorkItemAuditRequest)
    {
        // Kind 1 writes into the first request element or creates it, so this path never
        // duplicates it.
        generatedSetterHelperImpl(getWorkItemAuditRequest, GETWORKITEMAUDITREQUEST$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "getWorkItemAuditRequest" element
     */
    public GetWorkItemAuditObject addNewGetWorkItemAuditRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkItemAuditObject target = null;
            // Appends even if a request element already exists; the getter then still returns the
            // first.
            target = (GetWorkItemAuditObject)get_store().add_element_user(GETWORKITEMAUDITREQUEST$0);
            return target;
        }
    }
}
