/*
 * Maps the workItemHeader complex type on top of BaseItemInfoImpl and adds four fields. Two are
 * unqualified child elements, flags and itemContext, each read at index 0, replaced through the
 * XmlBeans setter helper, or appended empty. Two are optional dateTime attributes, startDate and
 * endDate, each with typed Calendar and XmlDateTime accessors plus isSet and unset methods. Every
 * hand-written accessor locks monitor() and calls check_orphaned() before it uses get_store().
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ItemContext;
import com.tibco.n2.brm.api.WorkItemFlags;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML workItemHeader.
 * This is a complex type.
 */
public class WorkItemHeaderImpl extends BaseItemInfoImpl implements com.tibco.n2.brm.api.WorkItemHeader {

    private static final long serialVersionUID = 1L;

    public WorkItemHeaderImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace makes all four names unqualified, so both the elements and the
     * attributes are matched by local name alone.
     */
    private static final QName FLAGS = new QName("", "flags");
    private static final QName ITEMCONTEXT = new QName("", "itemContext");
    private static final QName STARTDATE = new QName("", "startDate");
    private static final QName ENDDATE = new QName("", "endDate");

    /**
     * Gets the "flags" element
     */
    @Override
    public WorkItemFlags getFlags() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.brm.api.WorkItemFlags target = null;
            // Only the first flags element is read; a header without one returns null.
            target = (com.tibco.n2.brm.api.WorkItemFlags) get_store().find_element_user(FLAGS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "flags" element
     */
    @Override
    public void setFlags(final WorkItemFlags flags) {
        // Kind 1 at index 0 replaces the single flags element, or creates it when it is missing.
        generatedSetterHelperImpl(flags, FLAGS, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "flags" element
     */
    @Override
    public WorkItemFlags addNewFlags() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.brm.api.WorkItemFlags target = null;
            // Appending does not check for an existing flags element, so a second call adds a
            // second one.
            target = (com.tibco.n2.brm.api.WorkItemFlags) get_store().add_element_user(FLAGS);
            return target;
        }
    }

    /**
     * Gets the "itemContext" element
     */
    @Override
    public ItemContext getItemContext() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.brm.api.ItemContext target = null;
            // When the header has no itemContext element the store gives null, which is returned
            // unchanged.
            target = (com.tibco.n2.brm.api.ItemContext) get_store().find_element_user(ITEMCONTEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "itemContext" element
     */
    @Override
    public void setItemContext(final ItemContext itemContext) {
        // The helper overwrites the first itemContext element, or adds it when the header has
        // none.
        generatedSetterHelperImpl(itemContext, ITEMCONTEXT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "itemContext" element
     */
    @Override
    public ItemContext addNewItemContext() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.brm.api.ItemContext target = null;
            // A new empty itemContext is appended for the caller to fill, and any existing one is
            // kept.
            target = (com.tibco.n2.brm.api.ItemContext) get_store().add_element_user(ITEMCONTEXT);
            return target;
        }
    }

    /**
     * Gets the "startDate" attribute
     */
    @Override
    public java.util.Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent startDate returns null rather than a default Calendar, so callers must
            // check for null before using it.
            target = (SimpleValue) get_store().find_attribute_user(STARTDATE);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the attribute's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" attribute
     */
    @Override
    public XmlDateTime xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This returns the raw XmlDateTime node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(STARTDATE);
            return target;
        }
    }

    /**
     * True if has "startDate" attribute
     */
    @Override
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided only by whether the attribute node exists, not by its value.
            return get_store().find_attribute_user(STARTDATE) != null;
        }
    }

    /**
     * Sets the "startDate" attribute
     */
    @Override
    public void setStartDate(final java.util.Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single startDate attribute, so a second call overwrites the
            // first value.
            target = (SimpleValue) get_store().find_attribute_user(STARTDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STARTDATE);
            }
            // The Calendar is written back as dateTime text on the attribute.
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" attribute
     */
    @Override
    public void xsetStartDate(final org.apache.xmlbeans.XmlDateTime startDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setStartDate, for callers that already hold an
            // XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(STARTDATE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(STARTDATE);
            }
            target.set(startDate);
        }
    }

    /**
     * Unsets the "startDate" attribute
     */
    @Override
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes isSetStartDate false and getStartDate return null
            // afterwards.
            get_store().remove_attribute(STARTDATE);
        }
    }

    /**
     * Gets the "endDate" attribute
     */
    @Override
    public java.util.Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent endDate reads as null, the same as startDate, so a header can carry a
            // start date without an end date.
            target = (SimpleValue) get_store().find_attribute_user(ENDDATE);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" attribute
     */
    @Override
    public XmlDateTime xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The live XmlDateTime node for endDate is returned, or null when the attribute is not
            // set.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(ENDDATE);
            return target;
        }
    }

    /**
     * True if has "endDate" attribute
     */
    @Override
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true only while the endDate attribute node exists.
            return get_store().find_attribute_user(ENDDATE) != null;
        }
    }

    /**
     * Sets the "endDate" attribute
     */
    @Override
    public void setEndDate(final java.util.Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDDATE);
            // The attribute is added only when it is missing, so repeated calls keep one endDate
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENDDATE);
            }
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" attribute
     */
    @Override
    public void xsetEndDate(final org.apache.xmlbeans.XmlDateTime endDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(ENDDATE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(ENDDATE);
            }
            // set writes the given XmlDateTime value into the header's own endDate attribute node.
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" attribute
     */
    @Override
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Once endDate is removed, getEndDate and xgetEndDate return null until it is set
            // again.
            get_store().remove_attribute(ENDDATE);
        }
    }
}
