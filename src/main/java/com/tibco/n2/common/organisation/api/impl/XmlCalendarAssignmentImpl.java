/*
 * Exposes two unprefixed attributes of an XmlBeans-backed element, calendar-alias and entity-guid,
 * both as plain strings and as XmlString objects. Each accessor first takes the store's monitor
 * lock and checks that the object is still attached. It then looks the attribute up by its QName
 * in the backing store, and setters create the attribute on first write. Only calendar-alias can
 * be tested for presence or removed, since entity-guid has no isSet or unset accessor here.
 * Everything else comes from XmlOrgModelVersionImpl.
 */
package com.tibco.n2.common.organisation.api.impl;

import com.tibco.n2.common.organisation.api.XmlCalendarAssignment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

public class XmlCalendarAssignmentImpl extends XmlOrgModelVersionImpl implements XmlCalendarAssignment {
    private static final long serialVersionUID = 1L;
    
    public XmlCalendarAssignmentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names are in the empty namespace, so they match unprefixed attributes. Find, add and
     * remove must all use the same QName, or the accessors would act on different attributes.
     */
    private static final QName CALENDAR_ALIAS_QNAME = new QName("", "calendar-alias");
    private static final QName ENTITY_GUID_QNAME = new QName("", "entity-guid");
    
    
    /**
     * Gets the "calendar-alias" attribute
     */
    public java.lang.String getCalendarAlias() {
        // Holding the monitor makes the lookup and the read atomic for threads that share the
        // store, and check_orphaned rejects access once the object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALENDAR_ALIAS_QNAME);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing value from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calendar-alias" attribute
     */
    public XmlString xgetCalendarAlias() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own attribute object, or null when it is absent; no schema
            // default is consulted.
            target = (XmlString)get_store().find_attribute_user(CALENDAR_ALIAS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "calendar-alias" attribute
     */
    public boolean isSetCalendarAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence only, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(CALENDAR_ALIAS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "calendar-alias" attribute
     */
    public void setCalendarAlias(java.lang.String calendarAlias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALENDAR_ALIAS_QNAME);
            // The attribute is created only when the lookup fails, so repeated sets overwrite one
            // attribute instead of adding duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALENDAR_ALIAS_QNAME);
            }
            target.setStringValue(calendarAlias);
        }
    }
    
    /**
     * Sets (as xml) the "calendar-alias" attribute
     */
    public void xsetCalendarAlias(XmlString calendarAlias) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CALENDAR_ALIAS_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CALENDAR_ALIAS_QNAME);
            }
            // set copies the given XmlString's value into the stored attribute rather than
            // inserting the argument object itself.
            target.set(calendarAlias);
        }
    }
    
    /**
     * Unsets the "calendar-alias" attribute
     */
    public void unsetCalendarAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCalendarAlias returns null and isSetCalendarAlias returns false.
            get_store().remove_attribute(CALENDAR_ALIAS_QNAME);
        }
    }
    
    /**
     * Gets the "entity-guid" attribute
     */
    public java.lang.String getEntityGuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITY_GUID_QNAME);
            // Same null-on-absent rule as calendar-alias. Because entity-guid has no isSet
            // accessor, a null return is the only presence check.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entity-guid" attribute
     */
    public XmlString xgetEntityGuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENTITY_GUID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "entity-guid" attribute
     */
    public void setEntityGuid(java.lang.String entityGuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITY_GUID_QNAME);
            // Create-on-first-write, as for calendar-alias. There is no unset for entity-guid, so
            // once written it can only be overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITY_GUID_QNAME);
            }
            target.setStringValue(entityGuid);
        }
    }
    
    /**
     * Sets (as xml) the "entity-guid" attribute
     */
    public void xsetEntityGuid(XmlString entityGuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENTITY_GUID_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ENTITY_GUID_QNAME);
            }
            target.set(entityGuid);
        }
    }
}
