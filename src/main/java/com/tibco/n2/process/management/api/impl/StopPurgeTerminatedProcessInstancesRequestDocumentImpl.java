/*
 * Holds a document whose single root element, the stop-purge request, is typed by the API's Void
 * bean. The getter returns the first root found, or null when there is none. The setter writes
 * into index 0 through the library helper, and addNew appends a new root. The getter and addNew
 * lock the store's monitor and check that the bean is still attached to its document first.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesRequestDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class StopPurgeTerminatedProcessInstancesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StopPurgeTerminatedProcessInstancesRequestDocument
{
    private static final long serialVersionUID = 1L;

    public StopPurgeTerminatedProcessInstancesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every store lookup for the request root keys on; a document
     * whose root differs in either part reads as absent.
     */
    private static final QName STOPPURGETERMINATEDPROCESSINSTANCESREQUEST$0 = 
        new QName("http://www.tibco.com/bx/2009/management/processManagerType", "stopPurgeTerminatedProcessInstancesRequest");
    
    
    /**
     * Gets the "stopPurgeTerminatedProcessInstancesRequest" element
     */
    public com.tibco.n2.process.management.api.Void getStopPurgeTerminatedProcessInstancesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.Void target = null;
            // Index 0 picks the first matching root; when there is none the store yields null,
            // which the caller receives unchanged.
            target = (com.tibco.n2.process.management.api.Void)get_store().find_element_user(STOPPURGETERMINATEDPROCESSINSTANCESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stopPurgeTerminatedProcessInstancesRequest" element
     */
    public void setStopPurgeTerminatedProcessInstancesRequest(com.tibco.n2.process.management.api.Void stopPurgeTerminatedProcessInstancesRequest)
    {
        // The helper replaces the root at index 0 or adds it when missing, so repeated sets do not
        // stack roots.
        generatedSetterHelperImpl(stopPurgeTerminatedProcessInstancesRequest, STOPPURGETERMINATEDPROCESSINSTANCESREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "stopPurgeTerminatedProcessInstancesRequest" element
     */
    public com.tibco.n2.process.management.api.Void addNewStopPurgeTerminatedProcessInstancesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.Void target = null;
            // Appends a fresh root and returns it; unlike the setter it does not look for an
            // existing one.
            target = (com.tibco.n2.process.management.api.Void)get_store().add_element_user(STOPPURGETERMINATEDPROCESSINSTANCESREQUEST$0);
            return target;
        }
    }
}
