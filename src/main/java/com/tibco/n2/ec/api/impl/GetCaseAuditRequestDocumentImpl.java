/*
 * Wraps an XML document whose root element, getCaseAuditRequest, holds a GetCaseAuditObject kept
 * in the XMLBeans store. Reading finds the first such element, setting writes into slot 0, and
 * adding appends a fresh empty one to fill in; reads and appends run under the object's monitor.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetCaseAuditObject;
import com.tibco.n2.ec.api.GetCaseAuditRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  An XML getCaseAuditRequest document.
 *
 * This is a complex type.
 */
public class GetCaseAuditRequestDocumentImpl extends XmlComplexContentImpl implements GetCaseAuditRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCaseAuditRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or lookups find nothing and the
     * getter returns null.
     */
    private static final QName GETCASEAUDITREQUEST$0 = 
        new QName("http://api.ec.n2.tibco.com", "getCaseAuditRequest");
    
    
    /**
     * Gets the "getCaseAuditRequest" element
     */
    public GetCaseAuditObject getGetCaseAuditRequest()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            GetCaseAuditObject target = null;
            target = (GetCaseAuditObject)get_store().find_element_user(GETCASEAUDITREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCaseAuditRequest" element
     */
    public void setGetCaseAuditRequest(GetCaseAuditObject getCaseAuditRequest)
    {
        // Index 0 with kind 1 treats the element as a single slot, so repeated sets address the
        // same first element.
        generatedSetterHelperImpl(getCaseAuditRequest, GETCASEAUDITREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getCaseAuditRequest" element
     */
    public GetCaseAuditObject addNewGetCaseAuditRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCaseAuditObject target = null;
            target = (GetCaseAuditObject)get_store().add_element_user(GETCASEAUDITREQUEST$0);
            return target;
        }
    }
}
