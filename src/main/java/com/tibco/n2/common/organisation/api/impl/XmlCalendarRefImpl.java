/*
 * Exposes five unprefixed attributes of an XmlBeans-backed element that refers to a calendar:
 * calendar-alias, entity-type, entity-guid, entity-name and entity-label. Each has a plain getter
 * and setter plus an XML-typed xget/xset pair. All of them work on the backing store under the
 * monitor lock after an orphan check. String attributes go through SimpleValue string access,
 * while entity-type goes through the enumeration type, so reads yield
 * OrganisationalEntityType.Enum constants. Only entity-name and entity-label can be tested for
 * presence or removed; for the other three, a null getter result is the only sign of absence.
 */
package com.tibco.n2.common.organisation.api.impl;

import com.tibco.n2.common.organisation.api.XmlCalendarRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

public class XmlCalendarRefImpl extends XmlOrgModelVersionImpl implements XmlCalendarRef {
    private static final long serialVersionUID = 1L;
    
    public XmlCalendarRefImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All five names are in the empty namespace. Each QName is shared by the getter, setter and
     * any isSet or unset for that attribute, so renaming one here renames the attribute for all of
     * them.
     */
    private static final QName CALENDAR_ALIAS_QNAME = new QName("", "calendar-alias");
    private static final QName ENTITY_TYPE_QNAME = new QName("", "entity-type");
    private static final QName ENTITY_GUID_QNAME = new QName("", "entity-guid");
    private static final QName ENTITY_NAME_QNAME = new QName("", "entity-name");
    private static final QName ENTITY_LABEL_QNAME = new QName("", "entity-label");
    
    
    /**
     * Gets the "calendar-alias" attribute
     */
    public java.lang.String getCalendarAlias() {
        // The lock and the orphan check come before any store access, so the read is atomic and
        // never happens after the object is detached.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALENDAR_ALIAS_QNAME);
            // An absent attribute yields null. calendar-alias has no isSet or unset here, so a
            // null return is how callers detect that it is missing.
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
            target = (XmlString)get_store().find_attribute_user(CALENDAR_ALIAS_QNAME);
            // Returns the store's own attribute object, or null when it is absent. The cast
            // expects the schema to type calendar-alias as a string.
            return target;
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
            // The attribute is added only on first write, so repeated calls replace the single
            // value rather than appending another attribute.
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
            // set copies the argument's value into the stored attribute; the argument object
            // itself is not inserted into the document.
            target.set(calendarAlias);
        }
    }
    
    /**
     * Gets the "entity-type" attribute
     */
    public com.tibco.n2.common.organisation.api.OrganisationalEntityType.Enum getEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the string attributes, entity-type is read through its enumeration value
            // rather than its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITY_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant. The cast expects the
            // attribute's schema type to be the OrganisationalEntityType enumeration, whose values
            // are OrganisationalEntityType.Enum constants.
            return (com.tibco.n2.common.organisation.api.OrganisationalEntityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "entity-type" attribute
     */
    public com.tibco.n2.common.organisation.api.OrganisationalEntityType xgetEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.common.organisation.api.OrganisationalEntityType target = null;
            // Returns the stored attribute object typed as the enumeration, or null when it is
            // absent; no default is consulted.
            target = (com.tibco.n2.common.organisation.api.OrganisationalEntityType)get_store().find_attribute_user(ENTITY_TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "entity-type" attribute
     */
    public void setEntityType(com.tibco.n2.common.organisation.api.OrganisationalEntityType.Enum entityType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITY_TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITY_TYPE_QNAME);
            }
            // setEnumValue writes the constant into the attribute, replacing any earlier entity
            // type in place.
            target.setEnumValue(entityType);
        }
    }
    
    /**
     * Sets (as xml) the "entity-type" attribute
     */
    public void xsetEntityType(com.tibco.n2.common.organisation.api.OrganisationalEntityType entityType) {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.common.organisation.api.OrganisationalEntityType target = null;
            target = (com.tibco.n2.common.organisation.api.OrganisationalEntityType)get_store().find_attribute_user(ENTITY_TYPE_QNAME);
            if (target == null) {
                target = (com.tibco.n2.common.organisation.api.OrganisationalEntityType)get_store().add_attribute_user(ENTITY_TYPE_QNAME);
            }
            // Copies the argument's enumeration value into the stored attribute, creating the
            // attribute first if this is its first write.
            target.set(entityType);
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
            // An absent attribute yields null. entity-guid has no presence test or unset here, so
            // null is the only sign it was never written.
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
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITY_GUID_QNAME);
            }
            // A later set on an existing entity-guid overwrites its value in place.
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
    
    /**
     * Gets the "entity-name" attribute
     */
    public java.lang.String getEntityName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITY_NAME_QNAME);
            // An absent attribute yields null. Unlike the three attributes above, entity-name also
            // has isSetEntityName and unsetEntityName, which callers can use instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entity-name" attribute
     */
    public XmlString xgetEntityName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENTITY_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "entity-name" attribute
     */
    public boolean isSetEntityName() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks at presence only, so an attribute set to an empty string reports true while
            // getEntityName returns that empty string.
            return get_store().find_attribute_user(ENTITY_NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "entity-name" attribute
     */
    public void setEntityName(java.lang.String entityName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITY_NAME_QNAME);
            // This also re-adds the attribute after unsetEntityName has removed it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITY_NAME_QNAME);
            }
            target.setStringValue(entityName);
        }
    }
    
    /**
     * Sets (as xml) the "entity-name" attribute
     */
    public void xsetEntityName(XmlString entityName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENTITY_NAME_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ENTITY_NAME_QNAME);
            }
            target.set(entityName);
        }
    }
    
    /**
     * Unsets the "entity-name" attribute
     */
    public void unsetEntityName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEntityName returns null and isSetEntityName returns false until
            // the next set or xset recreates the attribute.
            get_store().remove_attribute(ENTITY_NAME_QNAME);
        }
    }
    
    /**
     * Gets the "entity-label" attribute
     */
    public java.lang.String getEntityLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITY_LABEL_QNAME);
            // Same null-on-absent rule as entity-name; isSetEntityLabel gives the same answer
            // without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entity-label" attribute
     */
    public XmlString xgetEntityLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENTITY_LABEL_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "entity-label" attribute
     */
    public boolean isSetEntityLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an empty entity-label still counts as set.
            return get_store().find_attribute_user(ENTITY_LABEL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "entity-label" attribute
     */
    public void setEntityLabel(java.lang.String entityLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITY_LABEL_QNAME);
            // Create-on-first-write, so a set after unsetEntityLabel brings the attribute back.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITY_LABEL_QNAME);
            }
            target.setStringValue(entityLabel);
        }
    }
    
    /**
     * Sets (as xml) the "entity-label" attribute
     */
    public void xsetEntityLabel(XmlString entityLabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENTITY_LABEL_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ENTITY_LABEL_QNAME);
            }
            target.set(entityLabel);
        }
    }
    
    /**
     * Unsets the "entity-label" attribute
     */
    public void unsetEntityLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes entity-label only; the other four attributes are left untouched.
            get_store().remove_attribute(ENTITY_LABEL_QNAME);
        }
    }
}
