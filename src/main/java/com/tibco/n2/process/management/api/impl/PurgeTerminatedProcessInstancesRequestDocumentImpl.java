/*
 * An XML document type.
 * Localname: purgeTerminatedProcessInstancesRequest
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one purgeTerminatedProcessInstancesRequest(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class PurgeTerminatedProcessInstancesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type this instance represents; the superclass keeps it,
     * along with the element store that every accessor below reaches through get_store().
     */
    public PurgeTerminatedProcessInstancesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single root child; every lookup, set and add in this class
     * matches children by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName PURGETERMINATEDPROCESSINSTANCESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "purgeTerminatedProcessInstancesRequest");
    
    
    /**
     * Gets the "purgeTerminatedProcessInstancesRequest" element
     */
    public com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestType getPurgeTerminatedProcessInstancesRequest()
    {
        // Every store access happens while holding the shared monitor, so a concurrent reader
        // never walks the child list while another thread is changing it.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestType target = null;
            // Index 0 asks for the first child with this name; the store hands back null when
            // there is none, and the cast passes null through unchanged.
            target = (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestType)get_store().find_element_user(PURGETERMINATEDPROCESSINSTANCESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "purgeTerminatedProcessInstancesRequest" element
     */
    public void setPurgeTerminatedProcessInstancesRequest(com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestType purgeTerminatedProcessInstancesRequest)
    {
        // The singleton kind makes the helper reuse the child at index 0 when it exists and add
        // one first when it does not, so repeated calls still leave exactly one child.
        generatedSetterHelperImpl(purgeTerminatedProcessInstancesRequest, PURGETERMINATEDPROCESSINSTANCESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "purgeTerminatedProcessInstancesRequest" element
     */
    public com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestType addNewPurgeTerminatedProcessInstancesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestType target = null;
            // Appends without looking for an existing child, so calling this after
            // setPurgeTerminatedProcessInstancesRequest leaves two matching children, and the
            // getter keeps returning the first one.
            target = (com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestType)get_store().add_element_user(PURGETERMINATEDPROCESSINSTANCESREQUEST$0);
            return target;
        }
    }
}
