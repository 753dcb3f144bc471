/*
 * Implements the activityInstanceStatus document on the XMLBeans store, reading, replacing and
 * appending its child element named by a namespaced QName. The get and add methods lock the
 * object's monitor and check it is still attached before touching the store; the setter hands the
 * work to the base-class helper.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.ActivityInstanceStatus;
import com.tibco.n2.process.management.api.ActivityInstanceStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <code>ActivityInstanceStatusDocument</code>
 * A document containing the status of a specific activity instance.
 */
public class ActivityInstanceStatusDocumentImpl extends XmlComplexContentImpl
    implements
        ActivityInstanceStatusDocument
{

    private static final long serialVersionUID = 1L;

    public ActivityInstanceStatusDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or store lookups find no element.
     */
    private static final QName ACTIVITY_INSTANCE_STATUS_QNAME =
        new QName("http://www.tibco.com/bx/2009/management/processManagerType",
                  "activityInstanceStatus");

    /**
     * Gets the "activityInstanceStatus" element
     */
    public ActivityInstanceStatus getActivityInstanceStatus()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, rather than working on
            // stale content.
            check_orphaned();
            ActivityInstanceStatus target = null;
            // Index 0 asks for the first child with this name.
            target =
                (ActivityInstanceStatus)get_store().find_element_user(ACTIVITY_INSTANCE_STATUS_QNAME,
                                                                      0);
            // No such child yet yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "activityInstanceStatus" element
     */
    public void setActivityInstanceStatus(final ActivityInstanceStatus activityInstanceStatus)
    {
        // The singleton kind with index 0 makes the helper set the element at that position,
        // adding it if absent.
        generatedSetterHelperImpl(activityInstanceStatus,
                                  ACTIVITY_INSTANCE_STATUS_QNAME,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "activityInstanceStatus" element
     */
    public ActivityInstanceStatus addNewActivityInstanceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityInstanceStatus target = null;
            // Appends without checking for an existing child, so repeated calls add more elements;
            // the getter only returns the first.
            target =
                (ActivityInstanceStatus)get_store().add_element_user(ACTIVITY_INSTANCE_STATUS_QNAME);
            return target;
        }
    }

}
