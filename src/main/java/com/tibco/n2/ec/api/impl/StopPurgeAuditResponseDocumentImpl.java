/*
 * Wraps an XML document whose root is a single stopPurgeAuditResponse element in the api
 * namespace, holding a StopPurgeAuditResponseObject. The getter returns that root or null when the
 * document is empty, the setter copies a value into the first root and creates it if needed, and
 * addNew appends an empty root. Each accessor except the setter takes the monitor() lock and calls
 * check_orphaned() before reading or changing the store.
 */
package com.tibco.n2.ec.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one stopPurgeAuditResponse(@http://api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class StopPurgeAuditResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.StopPurgeAuditResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public StopPurgeAuditResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; the namespace must match as well as the local name for lookups to
     * succeed.
     */
    private static final QName STOPPURGEAUDITRESPONSE$0 = 
        new QName("http://api.ec.n2.tibco.com", "stopPurgeAuditResponse");
    
    
    /**
     * Gets the "stopPurgeAuditResponse" element
     */
    public com.tibco.n2.ec.api.StopPurgeAuditResponseObject getStopPurgeAuditResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.StopPurgeAuditResponseObject target = null;
            // Index 0 selects the first root; with none present, null is returned.
            target = (com.tibco.n2.ec.api.StopPurgeAuditResponseObject)get_store().find_element_user(STOPPURGEAUDITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stopPurgeAuditResponse" element
     */
    public void setStopPurgeAuditResponse(com.tibco.n2.ec.api.StopPurgeAuditResponseObject stopPurgeAuditResponse)
    {
        // Kind 1 replaces the content of the existing first root instead of adding a second one.
        generatedSetterHelperImpl(stopPurgeAuditResponse, STOPPURGEAUDITRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "stopPurgeAuditResponse" element
     */
    public com.tibco.n2.ec.api.StopPurgeAuditResponseObject addNewStopPurgeAuditResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.StopPurgeAuditResponseObject target = null;
            // Appends without checking for an existing root, so call it only once on a fresh
            // document.
            target = (com.tibco.n2.ec.api.StopPurgeAuditResponseObject)get_store().add_element_user(STOPPURGEAUDITRESPONSE$0);
            return target;
        }
    }
}
