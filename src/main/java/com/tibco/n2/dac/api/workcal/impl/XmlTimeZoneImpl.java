/*
 * Stores a time zone as four attributes on an XMLBeans element: a string id, a string display
 * name, a boolean daylight-time flag and an int raw offset. Each attribute has the same six
 * accessors: a plain getter and setter, an x-getter and x-setter that work on the XMLBeans value
 * type, a presence test and a remover. Every accessor locks monitor() and calls check_orphaned()
 * before it touches the store from get_store(), so reads and writes on one instance are
 * serialized. An absent attribute reads as null, false or 0, so callers must use the isSet methods
 * to tell absence from a stored false or 0.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.workcal.XmlTimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlTimeZoneImpl extends XmlComplexContentImpl implements XmlTimeZone {
    private static final long serialVersionUID = 1;

    /**
     * Binds the instance to the given schema type; the superclass store holds all attribute
     * values.
     */
    public XmlTimeZoneImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names have an empty namespace URI, so they match only unqualified attributes, such
     * as id="..." written directly on the element.
     */
    private static final QName ID = new QName("", "id");
    private static final QName DISPLAYNAME = new QName("", "display-name");
    private static final QName USEDAYLIGHTTIME = new QName("", "use-daylight-time");
    private static final QName RAWOFFSET = new QName("", "raw-offset");

    /**
     * Returns the attribute's lexical text, or null when the attribute is absent; there is no
     * default value.
     */
    public String getId() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                stringValue = null;
            } else {
                stringValue = target.getStringValue();
            }
            return stringValue;
        }
    }

    /**
     * Returns the attribute's XmlString node itself, not its text, or null when it is absent.
     */
    public XmlString xgetId() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            xmlString = target;
        }
        return xmlString;
    }

    /**
     * True only when the attribute exists; an attribute that is present with empty text still
     * counts as set.
     */
    public boolean isSetId() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(ID) != null;
        }
        return z;
    }

    /**
     * Finds the attribute and creates it on first use, so a second call updates the same attribute
     * rather than adding another one.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Uses the same find-or-create step as setId, but assigns the value with set() from an
     * XmlString instead of from plain text.
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * After removal, getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Follows the same rule as getId: null when display-name is absent.
     */
    public String getDisplayName() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME);
            if (target == null) {
                stringValue = null;
            } else {
                stringValue = target.getStringValue();
            }
            return stringValue;
        }
    }

    public XmlString xgetDisplayName() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DISPLAYNAME);
            xmlString = target;
        }
        return xmlString;
    }

    public boolean isSetDisplayName() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(DISPLAYNAME) != null;
        }
        return z;
    }

    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME);
            }
            target.setStringValue(displayName);
        }
    }

    public void xsetDisplayName(XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DISPLAYNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DISPLAYNAME);
            }
            target.set(displayName);
        }
    }

    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISPLAYNAME);
        }
    }

    /**
     * Absent reads as false, the same as a stored false: an element without use-daylight-time and
     * one with use-daylight-time="false" both give false here, and only isSetUseDaylightTime tells
     * them apart.
     */
    public boolean getUseDaylightTime() {
        boolean booleanValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USEDAYLIGHTTIME);
            if (target == null) {
                booleanValue = false;
            } else {
                booleanValue = target.getBooleanValue();
            }
            return booleanValue;
        }
    }

    /**
     * Returns the XmlBoolean node or null; unlike getUseDaylightTime, it does not turn absence
     * into false.
     */
    public XmlBoolean xgetUseDaylightTime() {
        XmlBoolean xmlBoolean;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(USEDAYLIGHTTIME);
            xmlBoolean = target;
        }
        return xmlBoolean;
    }

    public boolean isSetUseDaylightTime() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(USEDAYLIGHTTIME) != null;
        }
        return z;
    }

    /**
     * Writes through setBooleanValue after the find-or-create step, so after any call
     * isSetUseDaylightTime is true, even when the value written is false.
     */
    public void setUseDaylightTime(boolean useDaylightTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USEDAYLIGHTTIME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USEDAYLIGHTTIME);
            }
            target.setBooleanValue(useDaylightTime);
        }
    }

    public void xsetUseDaylightTime(XmlBoolean useDaylightTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(USEDAYLIGHTTIME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(USEDAYLIGHTTIME);
            }
            target.set(useDaylightTime);
        }
    }

    public void unsetUseDaylightTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USEDAYLIGHTTIME);
        }
    }

    /**
     * Absent reads as 0, so a zone with no raw-offset attribute and one with raw-offset="0" look
     * the same here; use isSetRawOffset to distinguish them.
     */
    public int getRawOffset() {
        int intValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RAWOFFSET);
            if (target == null) {
                intValue = 0;
            } else {
                intValue = target.getIntValue();
            }
            return intValue;
        }
    }

    public XmlInt xgetRawOffset() {
        XmlInt xmlInt;
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(RAWOFFSET);
            xmlInt = target;
        }
        return xmlInt;
    }

    /**
     * This is the only way to tell a missing raw offset from a stored 0.
     */
    public boolean isSetRawOffset() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(RAWOFFSET) != null;
        }
        return z;
    }

    /**
     * Stores the int through setIntValue after the find-or-create step; the attribute exists
     * afterwards even when the value is 0.
     */
    public void setRawOffset(int rawOffset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RAWOFFSET);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RAWOFFSET);
            }
            target.setIntValue(rawOffset);
        }
    }

    /**
     * Creates the attribute if it is missing, then assigns from the given XmlInt with set().
     */
    public void xsetRawOffset(XmlInt rawOffset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(RAWOFFSET);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(RAWOFFSET);
            }
            target.set(rawOffset);
        }
    }

    /**
     * After removal, getRawOffset falls back to 0 and isSetRawOffset returns false.
     */
    public void unsetRawOffset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RAWOFFSET);
        }
    }
}
