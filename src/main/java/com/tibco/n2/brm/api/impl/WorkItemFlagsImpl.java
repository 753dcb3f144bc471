/*
 * Maps the workItemFlags complex type, whose one field is an unqualified scheduleStatus element
 * restricted to the ScheduleStatus enumeration. The typed getter and setter work on the element
 * through SimpleValue and ScheduleStatus.Enum constants, while the x-prefixed pair work on the
 * ScheduleStatus XML node itself. Each accessor locks monitor() and calls check_orphaned() before
 * it uses get_store(). Both setters create the element when it is missing, so at most one
 * scheduleStatus exists after a set.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ScheduleStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML workItemFlags.
 * This is a complex type.
 */
public class WorkItemFlagsImpl extends XmlComplexContentImpl implements com.tibco.n2.brm.api.WorkItemFlags {

    private static final long serialVersionUID = 1L;

    public WorkItemFlagsImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName SCHEDULESTATUS = new QName("", "scheduleStatus");

    /**
     * Gets the "scheduleStatus" element
     */
    @Override
    public com.tibco.n2.brm.api.ScheduleStatus.Enum getScheduleStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A flags object without a scheduleStatus element returns null here, not a default
            // enum constant.
            target = (SimpleValue) get_store().find_element_user(SCHEDULESTATUS, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the general enumeration base type, so the cast narrows it to
            // the ScheduleStatus constant the interface promises.
            return (com.tibco.n2.brm.api.ScheduleStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "scheduleStatus" element
     */
    @Override
    public ScheduleStatus xgetScheduleStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.brm.api.ScheduleStatus target = null;
            // The live element node is returned, or null when scheduleStatus is absent.
            target = (com.tibco.n2.brm.api.ScheduleStatus) get_store().find_element_user(SCHEDULESTATUS, 0);
            return target;
        }
    }

    /**
     * Sets the "scheduleStatus" element
     */
    @Override
    public void setScheduleStatus(final com.tibco.n2.brm.api.ScheduleStatus.Enum scheduleStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add means repeated calls rewrite the same element instead of
            // appending new ones.
            target = (SimpleValue) get_store().find_element_user(SCHEDULESTATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCHEDULESTATUS);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(scheduleStatus);
        }
    }

    /**
     * Sets (as xml) the "scheduleStatus" element
     */
    @Override
    public void xsetScheduleStatus(final ScheduleStatus scheduleStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.brm.api.ScheduleStatus target = null;
            // Same find-or-create as the enum setter, so the XML form can also be written on flags
            // that do not yet have the element.
            target = (com.tibco.n2.brm.api.ScheduleStatus) get_store().find_element_user(SCHEDULESTATUS, 0);
            if (target == null) {
                target = (com.tibco.n2.brm.api.ScheduleStatus) get_store().add_element_user(SCHEDULESTATUS);
            }
            // set writes the value of the given ScheduleStatus node into this element's own node.
            target.set(scheduleStatus);
        }
    }
}
