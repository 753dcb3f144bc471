/*
 * An XML document type.
 * Localname: purgeTerminatedProcessInstancesResponse
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one purgeTerminatedProcessInstancesResponse(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class PurgeTerminatedProcessInstancesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurgeTerminatedProcessInstancesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root response child; the getter, setter and adder all locate the child
     * by this name alone.
     */
    private static final javax.xml.namespace.QName PURGETERMINATEDPROCESSINSTANCESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "purgeTerminatedProcessInstancesResponse");
    
    
    /**
     * Gets the "purgeTerminatedProcessInstancesResponse" element
     */
    public com.tibco.n2.process.management.api.PurgeStatus getPurgeTerminatedProcessInstancesResponse()
    {
        // The monitor is shared with the rest of the document, so this read is serialised with
        // writes made through any other object in the same tree.
        synchronized (monitor())
        {
            // Throws if this document object has been disconnected from its store, so a stale
            // reference fails here rather than reading unrelated data.
            check_orphaned();
            com.tibco.n2.process.management.api.PurgeStatus target = null;
            // Looks up only the first matching child; a missing response element becomes a null
            // return rather than an exception.
            target = (com.tibco.n2.process.management.api.PurgeStatus)get_store().find_element_user(PURGETERMINATEDPROCESSINSTANCESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "purgeTerminatedProcessInstancesResponse" element
     */
    public void setPurgeTerminatedProcessInstancesResponse(com.tibco.n2.process.management.api.PurgeStatus purgeTerminatedProcessInstancesResponse)
    {
        // Singleton mode writes into the child at index 0, creating it only when absent, so
        // calling this twice replaces the first value instead of adding a sibling.
        generatedSetterHelperImpl(purgeTerminatedProcessInstancesResponse, PURGETERMINATEDPROCESSINSTANCESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "purgeTerminatedProcessInstancesResponse" element
     */
    public com.tibco.n2.process.management.api.PurgeStatus addNewPurgeTerminatedProcessInstancesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.PurgeStatus target = null;
            // Adds a fresh, empty status child at the end of the children and returns it; filling
            // it in is left to the caller.
            target = (com.tibco.n2.process.management.api.PurgeStatus)get_store().add_element_user(PURGETERMINATEDPROCESSINSTANCESRESPONSE$0);
            return target;
        }
    }
}
