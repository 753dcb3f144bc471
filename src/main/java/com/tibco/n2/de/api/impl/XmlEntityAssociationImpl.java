/*
 * Adds two optional dateTime attributes, startDate and endDate, to whatever XmlModelEntityImpl
 * already provides for an XML-backed model entity. Each attribute has a Calendar view and a typed
 * XmlDateTime view over the same stored attribute, along with a presence test, a setter and an
 * unset. Every accessor locks monitor() and calls check_orphaned() before it touches get_store().
 * Reads and writes therefore see one consistent store, and they fail on an object that has been
 * detached from its document.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.XmlEntityAssociation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML EntityAssociation.
 *
 * This is a complex type.
 */
public class XmlEntityAssociationImpl extends XmlModelEntityImpl implements XmlEntityAssociation {

    private static final long serialVersionUID = 1L;

    public XmlEntityAssociationImpl(SchemaType sType) {
        // Passes the schema type to the superclass, which uses it to interpret the underlying XML
        // store.
        super(sType);
    }

    /**
     * Both attribute names are in the empty namespace, so they match only unprefixed startDate and
     * endDate attributes on this element.
     */
    private static final QName STARTDATE = new QName("", "startDate");

    private static final QName ENDDATE = new QName("", "endDate");

    /**
     * Gets the "startDate" attribute
     */
    public java.util.Calendar getStartDate() {
        // All store access happens under the monitor that XMLBeans objects of the same document
        // share, so concurrent reads and writes do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTDATE);
            // A missing attribute yields null rather than an exception, so callers must check for
            // null or call isSetStartDate first.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" attribute
     */
    public XmlDateTime xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored attribute value itself, or null when the attribute is absent; as
            // an XMLBeans value, changes made through it go into the document.
            target = (XmlDateTime) get_store().find_attribute_user(STARTDATE);
            return target;
        }
    }

    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STARTDATE) != null;
        }
    }

    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(java.util.Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is absent, so repeated calls
            // overwrite one attribute instead of adding more.
            target = (SimpleValue) get_store().find_attribute_user(STARTDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STARTDATE);
            }
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(XmlDateTime startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(STARTDATE);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(STARTDATE);
            }
            // set copies the value of the given XmlDateTime into the stored attribute rather than
            // storing the argument object.
            target.set(startDate);
        }
    }

    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getStartDate and xgetStartDate return null and isSetStartDate
            // returns false until the attribute is set again.
            get_store().remove_attribute(STARTDATE);
        }
    }

    /**
     * Gets the "endDate" attribute
     */
    public java.util.Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDDATE);
            // Same rule as getStartDate: an absent endDate reads as null.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" attribute
     */
    public XmlDateTime xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(ENDDATE);
            return target;
        }
    }

    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENDDATE) != null;
        }
    }

    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(java.util.Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create path as setStartDate. Nothing here compares endDate with
            // startDate, so the value is stored as given.
            target = (SimpleValue) get_store().find_attribute_user(ENDDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENDDATE);
            }
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(XmlDateTime endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(ENDDATE);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(ENDDATE);
            }
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes endDate only; startDate and the inherited content are left as they are.
            get_store().remove_attribute(ENDDATE);
        }
    }
}
