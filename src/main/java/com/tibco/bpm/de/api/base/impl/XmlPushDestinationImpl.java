package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlPushDestination;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public class XmlPushDestinationImpl extends XmlPushDestinationIdImpl implements XmlPushDestination {

	/**
	 * Adds a repeating value element and the enabled and resource-attr-guid attributes to the
	 * inherited name and channel attributes.
	 */
	private static final long serialVersionUID = 1L;

	public XmlPushDestinationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * value is a child element and may repeat. enabled and resource-attr-guid are attributes, so
	 * each occurs at most once.
	 */
	private static final QName VALUE = new QName("", "value");
	private static final QName ENABLED = new QName("", "enabled");
	private static final QName RESOURCEATTRGUID = new QName("", "resource-attr-guid");

	/**
	 * Gets array of all "value" elements
	 */
	public String[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALUE, targetList);
			String[] result = new String[targetList.size()];
			// Converts each element to its string form. Use xgetValueArray to get the XmlString
			// objects themselves.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "value" element
	 */
	public String getValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An index outside 0 to size-1 gives IndexOutOfBoundsException, never null.
			target = (SimpleValue) get_store().find_element_user(VALUE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "value" elements
	 */
	public XmlString[] xgetValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALUE, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "value" element
	 */
	public XmlString xgetValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "value" element
	 */
	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUE);
		}
	}

	/**
	 * Sets array of all "value" element
	 */
	public void setValueArray(String[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every existing value element with one element per array entry, in array
			// order.
			arraySetterHelper(valueArray, VALUE);
		}
	}

	/**
	 * Sets ith "value" element
	 */
	public void setValueArray(int i, String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only an existing index can be set. Use insertValue or addValue to grow the list.
			target = (SimpleValue) get_store().find_element_user(VALUE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) array of all "value" element
	 */
	public void xsetValueArray(XmlString[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(valueArray, VALUE);
		}
	}

	/**
	 * Sets (as xml) ith "value" element
	 */
	public void xsetValueArray(int i, XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/**
	 * Inserts the value as the ith "value" element
	 */
	public void insertValue(int i, String value) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements from i onward move one place later before the new element is filled in.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(VALUE, i);
			target.setStringValue(value);
		}
	}

	/**
	 * Appends the value as the last "value" element
	 */
	public void addValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Always appends, so adding the same string twice gives two value elements.
			target = (SimpleValue) get_store().add_element_user(VALUE);
			target.setStringValue(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "value" element
	 */
	public XmlString insertNewValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(VALUE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "value" element
	 */
	public XmlString addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(VALUE);
			return target;
		}
	}

	/**
	 * Removes the ith "value" element
	 */
	public void removeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later value elements move down one index.
			get_store().remove_element(VALUE, i);
		}
	}

	/**
	 * Gets the "enabled" attribute
	 */
	public boolean getEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENABLED);
			// An absent enabled attribute reads as false, so getEnabled cannot tell unset from an
			// explicit false. xgetEnabled returns null when the attribute is absent.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "enabled" attribute
	 */
	public XmlBoolean xgetEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ENABLED);
			return target;
		}
	}

	/**
	 * Sets the "enabled" attribute
	 */
	public void setEnabled(boolean enabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENABLED);
			if (target == null) {
				// Created on first set. Afterwards the attribute stays present, even when set to
				// false.
				target = (SimpleValue) get_store().add_attribute_user(ENABLED);
			}
			target.setBooleanValue(enabled);
		}
	}

	/**
	 * Sets (as xml) the "enabled" attribute
	 */
	public void xsetEnabled(XmlBoolean enabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ENABLED);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ENABLED);
			}
			target.set(enabled);
		}
	}

	/**
	 * Gets the "resource-attr-guid" attribute
	 */
	public String getResourceAttrGuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESOURCEATTRGUID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "resource-attr-guid" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetResourceAttrGuid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RESOURCEATTRGUID);
			return target;
		}
	}

	/**
	 * True if has "resource-attr-guid" attribute
	 */
	public boolean isSetResourceAttrGuid() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only whether the attribute exists. An empty value still counts as set.
			return get_store().find_attribute_user(RESOURCEATTRGUID) != null;
		}
	}

	/**
	 * Sets the "resource-attr-guid" attribute
	 */
	public void setResourceAttrGuid(String resourceAttrGuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESOURCEATTRGUID);
			// Created on first set. unsetResourceAttrGuid is the only way to remove it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RESOURCEATTRGUID);
			}
			target.setStringValue(resourceAttrGuid);
		}
	}

	/**
	 * Sets (as xml) the "resource-attr-guid" attribute
	 */
	public void xsetResourceAttrGuid(org.apache.xmlbeans.XmlString resourceAttrGuid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RESOURCEATTRGUID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RESOURCEATTRGUID);
			}
			target.set(resourceAttrGuid);
		}
	}

	/**
	 * Unsets the "resource-attr-guid" attribute
	 */
	public void unsetResourceAttrGuid() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute. Afterwards getResourceAttrGuid and xgetResourceAttrGuid both
			// return null, and isSetResourceAttrGuid returns false.
			get_store().remove_attribute(RESOURCEATTRGUID);
		}
	}
}
