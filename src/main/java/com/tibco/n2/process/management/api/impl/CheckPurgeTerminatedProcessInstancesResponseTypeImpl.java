/*
 * Models a complex type with one "status" child of type PurgeStatus. The getter and addNew take
 * the shared monitor and call check_orphaned, then address the child in the store by its qualified
 * name. The setter relies on generatedSetterHelperImpl for the same element.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseType;
import com.tibco.n2.process.management.api.PurgeStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the "status" element of a purge check response.
 * 
 * This is a complex type.
 */
public class CheckPurgeTerminatedProcessInstancesResponseTypeImpl extends XmlComplexContentImpl implements CheckPurgeTerminatedProcessInstancesResponseType
{

    private static final long serialVersionUID = 1L;

    public CheckPurgeTerminatedProcessInstancesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the status child, shared by the getter, setter and addNew.
     */
    private static final QName STATUS$0 = new QName("http://www.tibco.com/bx/2009/management/processManagerType", "status");

    /**
     * Gets the "status" element
     */
    @Override
    public PurgeStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeStatus target = null;
            // Returns null when no status element exists yet, for example on a freshly created
            // instance.
            target = (PurgeStatus) get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(PurgeStatus status)
    {
        // Finds or creates the status element at index 0 and writes the given value into it.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "status" element
     */
    @Override
    public PurgeStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeStatus target = null;
            // Appends unconditionally, so use it only when no status is present yet.
            target = (PurgeStatus) get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}
