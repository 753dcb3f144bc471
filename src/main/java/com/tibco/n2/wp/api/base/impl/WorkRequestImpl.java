/*
 * XML Type:  WorkRequest
 * Namespace: http://base.api.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.api.base.WorkRequest
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.wp.api.base.impl;
/**
 * An XML WorkRequest(@http://base.api.wp.n2.tibco.com).
 *
 * This is a complex type.
 */
public class WorkRequestImpl extends com.tibco.n2.wp.api.base.impl.BaseWorkRequestImpl implements com.tibco.n2.wp.api.base.WorkRequest
{
    /**
     * Fixed serialization version; changing it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    public WorkRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // BaseWorkRequestImpl handles the content inherited from the base type; this class adds
        // only payloadDetails.
        super(sType);
    }
    
    /**
     * Unqualified name: only a payloadDetails child with no namespace matches.
     */
    private static final javax.xml.namespace.QName PAYLOADDETAILS$0 = 
        new javax.xml.namespace.QName("", "payloadDetails");
    
    
    /**
     * Gets the "payloadDetails" element
     */
    public com.tibco.n2.common.datafeed.DataPayload getPayloadDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datafeed.DataPayload target = null;
            // Returns the first payloadDetails child as a live DataPayload, or null when none
            // exists.
            target = (com.tibco.n2.common.datafeed.DataPayload)get_store().find_element_user(PAYLOADDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "payloadDetails" element
     */
    public void setPayloadDetails(com.tibco.n2.common.datafeed.DataPayload payloadDetails)
    {
        // The singleton kind with index 0 makes the helper overwrite the existing payloadDetails
        // element or create it when absent.
        generatedSetterHelperImpl(payloadDetails, PAYLOADDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payloadDetails" element
     */
    public com.tibco.n2.common.datafeed.DataPayload addNewPayloadDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datafeed.DataPayload target = null;
            // Appends without checking: calling it while a payloadDetails already exists leaves
            // two, and getPayloadDetails still returns the first.
            target = (com.tibco.n2.common.datafeed.DataPayload)get_store().add_element_user(PAYLOADDETAILS$0);
            return target;
        }
    }
}
