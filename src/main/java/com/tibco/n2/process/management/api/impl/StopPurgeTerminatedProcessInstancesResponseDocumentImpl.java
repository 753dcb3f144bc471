/*
 * Holds a document whose single root element, the stop-purge response, carries a PurgeStatus bean.
 * Reads return the first matching root or null when none is present. The setter writes into index
 * 0 through the library helper, while addNew appends. The getter and addNew lock the store's
 * monitor and check that the bean is still attached before using the store.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.PurgeStatus;
import com.tibco.n2.process.management.api.StopPurgeTerminatedProcessInstancesResponseDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class StopPurgeTerminatedProcessInstancesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StopPurgeTerminatedProcessInstancesResponseDocument
{
    private static final long serialVersionUID = 1L;

    public StopPurgeTerminatedProcessInstancesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the response root; all three accessors look it up by this namespace and local name
     * pair.
     */
    private static final QName STOPPURGETERMINATEDPROCESSINSTANCESRESPONSE$0 = 
        new QName("http://www.tibco.com/bx/2009/management/processManagerType", "stopPurgeTerminatedProcessInstancesResponse");
    
    
    /**
     * Gets the "stopPurgeTerminatedProcessInstancesResponse" element
     */
    public PurgeStatus getStopPurgeTerminatedProcessInstancesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeStatus target = null;
            // The first matching root is returned; with none present the store yields null and so
            // does this getter.
            target = (PurgeStatus)get_store().find_element_user(STOPPURGETERMINATEDPROCESSINSTANCESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stopPurgeTerminatedProcessInstancesResponse" element
     */
    public void setStopPurgeTerminatedProcessInstancesResponse(PurgeStatus stopPurgeTerminatedProcessInstancesResponse)
    {
        // Writes into the root at index 0 and adds it only when absent, so the document keeps one
        // response.
        generatedSetterHelperImpl(stopPurgeTerminatedProcessInstancesResponse, STOPPURGETERMINATEDPROCESSINSTANCESRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "stopPurgeTerminatedProcessInstancesResponse" element
     */
    public PurgeStatus addNewStopPurgeTerminatedProcessInstancesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeStatus target = null;
            // Appends a new empty PurgeStatus root for the caller to populate; it does not check
            // for an existing one.
            target = (PurgeStatus)get_store().add_element_user(STOPPURGETERMINATEDPROCESSINSTANCESRESPONSE$0);
            return target;
        }
    }
}
