/*
 * An XML document type.
 * Localname: saveTerminatedProcessInstancesResponse
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one saveTerminatedProcessInstancesResponse(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class SaveTerminatedProcessInstancesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to the base class, which keeps it as this value's type; all data lives
     * in the XML store.
     */
    public SaveTerminatedProcessInstancesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single response child; all accessors key their lookups on it, so
     * namespace and local name must match the XML exactly.
     */
    private static final javax.xml.namespace.QName SAVETERMINATEDPROCESSINSTANCESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "saveTerminatedProcessInstancesResponse");
    
    
    /**
     * Gets the "saveTerminatedProcessInstancesResponse" element
     */
    public com.tibco.n2.process.management.api.PurgeStatus getSaveTerminatedProcessInstancesResponse()
    {
        // Reads under the shared monitor so they cannot interleave with writes from another
        // thread.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store.
            check_orphaned();
            com.tibco.n2.process.management.api.PurgeStatus target = null;
            // The response element is typed as PurgeStatus, so the cast relies on the store
            // producing that type for this name.
            target = (com.tibco.n2.process.management.api.PurgeStatus)get_store().find_element_user(SAVETERMINATEDPROCESSINSTANCESRESPONSE$0, 0);
            if (target == null)
            {
                // A response without this element yields null rather than an empty PurgeStatus.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveTerminatedProcessInstancesResponse" element
     */
    public void setSaveTerminatedProcessInstancesResponse(com.tibco.n2.process.management.api.PurgeStatus saveTerminatedProcessInstancesResponse)
    {
        // Sets the element at index 0 from the argument, creating it when absent; calling again
        // overwrites rather than appends.
        generatedSetterHelperImpl(saveTerminatedProcessInstancesResponse, SAVETERMINATEDPROCESSINSTANCESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saveTerminatedProcessInstancesResponse" element
     */
    public com.tibco.n2.process.management.api.PurgeStatus addNewSaveTerminatedProcessInstancesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.PurgeStatus target = null;
            // Appends a new empty PurgeStatus element for the caller to fill; an existing element
            // is not reused.
            target = (com.tibco.n2.process.management.api.PurgeStatus)get_store().add_element_user(SAVETERMINATEDPROCESSINSTANCESRESPONSE$0);
            return target;
        }
    }
}
