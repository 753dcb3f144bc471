/*
 * Wraps an XML document whose single root is the checkPurgeTerminatedProcessInstancesResponse
 * element, typed as PurgeStatus. Reading and appending the root take the document monitor and call
 * check_orphaned, so a detached object fails instead of reading a stale tree. Replacement is
 * delegated to generatedSetterHelperImpl. Callers fill the status either by passing a PurgeStatus
 * to the setter or by filling the object that addNew returns.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument;
import com.tibco.n2.process.management.api.PurgeStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one checkPurgeTerminatedProcessInstancesResponse(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 * 
 * This is a complex type.
 */
public class CheckPurgeTerminatedProcessInstancesResponseDocumentImpl extends XmlComplexContentImpl implements CheckPurgeTerminatedProcessInstancesResponseDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from XMLBeans, which binds this object to the response document's
     * element rules.
     */
    public CheckPurgeTerminatedProcessInstancesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, used by every lookup and add below.
     */
    private static final QName CHECKPURGETERMINATEDPROCESSINSTANCESRESPONSE$0 = new QName("http://www.tibco.com/bx/2009/management/processManagerType", "checkPurgeTerminatedProcessInstancesResponse");

    /**
     * Gets the "checkPurgeTerminatedProcessInstancesResponse" element
     */
    @Override
    public PurgeStatus getCheckPurgeTerminatedProcessInstancesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeStatus target = null;
            // Looks only at index 0. An empty document yields null, which the following check
            // hands straight back to the caller.
            target = (PurgeStatus) get_store().find_element_user(CHECKPURGETERMINATEDPROCESSINSTANCESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "checkPurgeTerminatedProcessInstancesResponse" element
     */
    @Override
    public void setCheckPurgeTerminatedProcessInstancesResponse(PurgeStatus checkPurgeTerminatedProcessInstancesResponse)
    {
        // The singleton kind means the value lands in the element at index 0, which is created
        // when missing, so repeated calls update one element.
        generatedSetterHelperImpl(checkPurgeTerminatedProcessInstancesResponse, CHECKPURGETERMINATEDPROCESSINSTANCESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "checkPurgeTerminatedProcessInstancesResponse" element
     */
    @Override
    public PurgeStatus addNewCheckPurgeTerminatedProcessInstancesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeStatus target = null;
            // Adds a fresh, empty PurgeStatus element and returns the live object so its fields
            // can be set in place.
            target = (PurgeStatus) get_store().add_element_user(CHECKPURGETERMINATEDPROCESSINSTANCESRESPONSE$0);
            return target;
        }
    }
}
