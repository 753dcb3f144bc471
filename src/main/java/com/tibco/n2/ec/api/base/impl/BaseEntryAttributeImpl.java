/*
 * Binds an XML complex type with four child elements (attributeId, attributeName,
 * attributeDisplayName and type) to typed Java accessors over the XMLBeans store. Each read looks
 * up the first child with the field's QName and converts it, returning 0L or null when that child
 * is absent. Each write finds that first child, or appends one if there is none, and then
 * overwrites its value. The plain getters and setters convert to Java types, while the x-prefixed
 * ones work with the XmlLong, XmlString or AttributeType objects themselves. Only the two name
 * elements have isSet and unset methods. All access to the store happens while holding the lock
 * from monitor().
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AttributeType;
import com.tibco.n2.ec.api.base.BaseEntryAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseEntryAttribute.
 *
 * This is a complex type.
 */
public class BaseEntryAttributeImpl extends XmlComplexContentImpl implements BaseEntryAttribute {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to XmlComplexContentImpl, which uses it as this object's XML type.
     */
    public BaseEntryAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes these lookups match unqualified child elements, so a child
     * written in some namespace would not be found by them.
     */
    private static final QName ATTRIBUTE_ID = new QName("", "attributeId");
    private static final QName ATTRIBUTE_NAME = new QName("", "attributeName");
    private static final QName ATTRIBUTE_DISPLAY_NAME = new QName("", "attributeDisplayName");
    private static final QName TYPE = new QName("", "type");

    /**
     * Gets the "attributeId" element
     */
    public long getAttributeId() {
        // The monitor() lock keeps the lookup and the read atomic against other threads using the
        // same store, and check_orphaned stops the call when this object has been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first attributeId child, and this getter ignores any later
            // duplicates.
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTE_ID, 0);
            if (target == null) {
                // An absent element reads as 0L, which looks the same as a stored zero. There is
                // no isSet method for this field, so callers who need the difference must test
                // xgetAttributeId for null.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "attributeId" element
     */
    public XmlLong xgetAttributeId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ATTRIBUTE_ID, 0);
            // Returns null when no attributeId child exists; otherwise it returns the stored
            // element itself, so changing it changes this object's content.
            return target;
        }
    }

    /**
     * Sets the "attributeId" element
     */
    public void setAttributeId(long attributeId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTE_ID, 0);
            // The child is appended only when none exists, so repeated calls overwrite the same
            // first element instead of adding duplicates: setAttributeId(5) then setAttributeId(7)
            // leaves one attributeId child holding 7.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTRIBUTE_ID);
            }
            target.setLongValue(attributeId);
        }
    }

    /**
     * Sets (as xml) the "attributeId" element
     */
    public void xsetAttributeId(XmlLong attributeId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ATTRIBUTE_ID, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(ATTRIBUTE_ID);
            }
            // set copies the content of the given XmlLong into the stored element instead of
            // storing the argument object itself.
            target.set(attributeId);
        }
    }

    /**
     * Gets the "attributeName" element
     */
    public String getAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTE_NAME, 0);
            // A missing attributeName yields null; isSetAttributeName tells absence apart from a
            // stored value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attributeName" element
     */
    public XmlString xgetAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRIBUTE_NAME, 0);
            return target;
        }
    }

    /**
     * True if has "attributeName" element
     */
    public boolean isSetAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one attributeName child is present, duplicates included, although
            // the getters only ever read the first.
            return get_store().count_elements(ATTRIBUTE_NAME) != 0;
        }
    }

    /**
     * Sets the "attributeName" element
     */
    public void setAttributeName(String attributeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTE_NAME, 0);
            if (target == null) {
                // Appends the element only if it is absent, so this setter keeps working on the
                // same single child.
                target = (SimpleValue) get_store().add_element_user(ATTRIBUTE_NAME);
            }
            target.setStringValue(attributeName);
        }
    }

    /**
     * Sets (as xml) the "attributeName" element
     */
    public void xsetAttributeName(XmlString attributeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRIBUTE_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ATTRIBUTE_NAME);
            }
            target.set(attributeName);
        }
    }

    /**
     * Unsets the "attributeName" element
     */
    public void unsetAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first attributeName child, at index 0; isSetAttributeName then
            // returns false unless a duplicate remains.
            get_store().remove_element(ATTRIBUTE_NAME, 0);
        }
    }

    /**
     * Gets the "attributeDisplayName" element
     */
    public String getAttributeDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTE_DISPLAY_NAME, 0);
            if (target == null) {
                // Uses the same null-for-absent rule as attributeName; isSetAttributeDisplayName
                // distinguishes a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attributeDisplayName" element
     */
    public XmlString xgetAttributeDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRIBUTE_DISPLAY_NAME, 0);
            return target;
        }
    }

    /**
     * True if has "attributeDisplayName" element
     */
    public boolean isSetAttributeDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE_DISPLAY_NAME) != 0;
        }
    }

    /**
     * Sets the "attributeDisplayName" element
     */
    public void setAttributeDisplayName(String attributeDisplayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTE_DISPLAY_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTRIBUTE_DISPLAY_NAME);
            }
            // Overwrites the text of the first attributeDisplayName child, which the lines above
            // create on first use.
            target.setStringValue(attributeDisplayName);
        }
    }

    /**
     * Sets (as xml) the "attributeDisplayName" element
     */
    public void xsetAttributeDisplayName(XmlString attributeDisplayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRIBUTE_DISPLAY_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ATTRIBUTE_DISPLAY_NAME);
            }
            target.set(attributeDisplayName);
        }
    }

    /**
     * Unsets the "attributeDisplayName" element
     */
    public void unsetAttributeDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first attributeDisplayName child; getAttributeDisplayName then returns
            // null if no other one remains.
            get_store().remove_element(ATTRIBUTE_DISPLAY_NAME, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public AttributeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                // A missing type element yields null. Since there is no isSetType, a null result
                // is how a caller detects that the type was never set.
                return null;
            }
            // getEnumValue gives the enumeration value for the element's text, which is cast to
            // the AttributeType.Enum constant type.
            return (AttributeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public AttributeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(AttributeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            // setEnumValue writes the enumeration constant into the first type child, after the
            // lines above have created that child on first use.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(AttributeType type) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (AttributeType) get_store().add_element_user(TYPE);
            }
            // Copies the given AttributeType's value into the existing or newly appended type
            // element.
            target.set(type);
        }
    }
}
