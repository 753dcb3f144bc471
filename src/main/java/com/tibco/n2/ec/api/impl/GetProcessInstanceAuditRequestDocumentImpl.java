/*
 * Binds the top-level getProcessInstanceAuditRequest element in the api namespace to a typed
 * XMLBeans object. The element's content is a GetProcessInstanceAuditObject carrying the reference
 * and the report options. Callers either take the existing body with the getter or start one with
 * addNew and then fill it.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetProcessInstanceAuditObject;
import com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getProcessInstanceAuditRequest(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class GetProcessInstanceAuditRequestDocumentImpl extends XmlComplexContentImpl implements GetProcessInstanceAuditRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetProcessInstanceAuditRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the document's root child; both the lookup and the append key on it.
     */
    private static final QName GETPROCESSINSTANCEAUDITREQUEST$0 = 
        new QName("http://api.ec.n2.tibco.com", "getProcessInstanceAuditRequest");
    
    
    /**
     * Gets the "getProcessInstanceAuditRequest" element
     */
    public GetProcessInstanceAuditObject getGetProcessInstanceAuditRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProcessInstanceAuditObject target = null;
            // Returns null for a document that has no request element yet.
            target = (GetProcessInstanceAuditObject)get_store().find_element_user(GETPROCESSINSTANCEAUDITREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getProcessInstanceAuditRequest" element
     */
    public void setGetProcessInstanceAuditRequest(GetProcessInstanceAuditObject getProcessInstanceAuditRequest)
    {
        // Kind 1 overwrites the first request element or creates it, so this path never adds a
        // duplicate.
        generatedSetterHelperImpl(getProcessInstanceAuditRequest, GETPROCESSINSTANCEAUDITREQUEST$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "getProcessInstanceAuditRequest" element
     */
    public GetProcessInstanceAuditObject addNewGetProcessInstanceAuditRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProcessInstanceAuditObject target = null;
            // Returns the appended empty element; the caller fills in its reference and options
            // afterwards.
            target = (GetProcessInstanceAuditObject)get_store().add_element_user(GETPROCESSINSTANCEAUDITREQUEST$0);
            return target;
        }
    }
}
