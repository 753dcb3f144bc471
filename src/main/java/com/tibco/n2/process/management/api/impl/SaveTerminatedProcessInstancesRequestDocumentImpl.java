/*
 * Wraps a document whose single top-level element is saveTerminatedProcessInstancesRequest,
 * holding a SaveTerminatedProcessInstancesRequestType. Each accessor works on the first element of
 * that name under the store's shared monitor after an orphan check. A request is built either by
 * calling addNewSaveTerminatedProcessInstancesRequest and filling the returned object, or by
 * handing a complete value to the setter. The getter returns null until one of them has run.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestDocument;

/**
 * A document containing one saveTerminatedProcessInstancesRequest(@http://www.tibco.com/bx/2009/management/processManagerType)
 * element.
 *
 * This is a complex type.
 */
public class SaveTerminatedProcessInstancesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SaveTerminatedProcessInstancesRequestDocument
{
    private static final long serialVersionUID = 1L;

    public SaveTerminatedProcessInstancesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup and append key for the root element; lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName SAVETERMINATEDPROCESSINSTANCESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "saveTerminatedProcessInstancesRequest");


    /**
     * Gets the "saveTerminatedProcessInstancesRequest" element
     */
    @Override
    public com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType getSaveTerminatedProcessInstancesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType target = null;
            target = (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType)get_store().find_element_user(SAVETERMINATEDPROCESSINSTANCESREQUEST$0, 0);
            if (target == null)
            {
                // No element yet gives null, not an empty request.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "saveTerminatedProcessInstancesRequest" element
     */
    @Override
    public void setSaveTerminatedProcessInstancesRequest(com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType saveTerminatedProcessInstancesRequest)
    {
        // Singleton helper: fills the element at index 0, creating it first if absent.
        generatedSetterHelperImpl(saveTerminatedProcessInstancesRequest, SAVETERMINATEDPROCESSINSTANCESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "saveTerminatedProcessInstancesRequest" element
     */
    @Override
    public com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType addNewSaveTerminatedProcessInstancesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType target = null;
            // Unconditional append: repeated calls leave several root elements, and only the first
            // is visible through the getter.
            target = (com.tibco.n2.process.management.api.SaveTerminatedProcessInstancesRequestType)get_store().add_element_user(SAVETERMINATEDPROCESSINSTANCESREQUEST$0);
            return target;
        }
    }
}
