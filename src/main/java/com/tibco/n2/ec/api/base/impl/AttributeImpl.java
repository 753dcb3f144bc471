/*
 * Maps an XML element that holds an id, a name and a display name that can each be unset, and a
 * repeating list of string values onto typed Java accessors. It keeps no fields of its own: every
 * read and write goes straight to the XmlBeans store behind this bean. Each accessor locks the
 * shared monitor(), checks that the bean is still attached, and then finds, adds, inserts or
 * removes child elements by QName. The plain getters and setters convert to and from Java long and
 * String, while the x-prefixed variants take or return XmlBeans typed values. The single-valued
 * properties always use index 0, and the value list is addressed by position.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Attribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of an Attribute.
 */
public class AttributeImpl extends XmlComplexContentImpl implements Attribute {

	/**
	 * The serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param sType The schema type
	 */
	public AttributeImpl(SchemaType sType) {
		// All state lives in the store that the superclass attaches for sType, so this class
		// declares no instance fields.
		super(sType);

	}

	/**
	 * These child names have an empty namespace, so only unqualified elements match; an
	 * attributeId element that carries a namespace would not be found.
	 */
	private static final QName ATTRIBUTE_ID = new QName("", "attributeId");
	private static final QName ATTRIBUTE_NAME = new QName("", "attributeName");
	private static final QName ATTRIBUTE_DISPLAY_NAME = new QName("",
			"attributeDisplayName");
	/**
	 * value is the only repeating child, so its accessors take a position, while the other three
	 * properties always read and write index 0.
	 */
	private static final QName VALUE = new QName("", "value");

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long getAttributeId() {
		// The monitor() lock serializes this call with the other accessors on the same document,
		// and check_orphaned rejects use once this bean has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ATTRIBUTE_ID,
					0);
			// An absent element and a stored 0 both read as 0L, and there is no isSet method for
			// the id that could tell the two apart.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlLong xgetAttributeId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// This returns null when the element is absent, whereas getAttributeId substitutes 0
			// in that case.
			target = (XmlLong) get_store().find_element_user(ATTRIBUTE_ID, 0);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAttributeId(long attributeId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ATTRIBUTE_ID,
					0);
			// Find-or-create keeps a single attributeId element: setAttributeId(5) followed by
			// setAttributeId(7) rewrites the same element to 7 rather than appending a second one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ATTRIBUTE_ID);
			}
			target.setLongValue(attributeId);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetAttributeId(XmlLong attributeId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ATTRIBUTE_ID, 0);
			if (target == null) {
				target = (XmlLong) get_store()
						.add_element_user(ATTRIBUTE_ID);
			}
			// set copies the content of the given typed value into the stored element, so the
			// argument itself does not become part of the document.
			target.set(attributeId);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ATTRIBUTE_NAME, 0);
			if (target == null) {
				// A null return means the element is absent, which is the case isSetAttributeName
				// reports as false.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlString xgetAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ATTRIBUTE_NAME,
					0);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count check, so an element with empty text still counts as set.
			return get_store().count_elements(ATTRIBUTE_NAME) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAttributeName(String attributeName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ATTRIBUTE_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ATTRIBUTE_NAME);
			}
			target.setStringValue(attributeName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetAttributeName(XmlString attributeName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ATTRIBUTE_NAME,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ATTRIBUTE_NAME);
			}
			target.set(attributeName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first attributeName element, which is the one the getter
			// reads.
			get_store().remove_element(ATTRIBUTE_NAME, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAttributeDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ATTRIBUTE_DISPLAY_NAME, 0);
			if (target == null) {
				// Absence gives null here, the same rule as for the name.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlString xgetAttributeDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ATTRIBUTE_DISPLAY_NAME, 0);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSetAttributeDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			// As with the name, an element counts as set whenever it exists, whatever its text.
			return get_store().count_elements(ATTRIBUTE_DISPLAY_NAME) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAttributeDisplayName(String attributeDisplayName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ATTRIBUTE_DISPLAY_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ATTRIBUTE_DISPLAY_NAME);
			}
			target.setStringValue(attributeDisplayName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetAttributeDisplayName(XmlString attributeDisplayName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ATTRIBUTE_DISPLAY_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ATTRIBUTE_DISPLAY_NAME);
			}
			target.set(attributeDisplayName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsetAttributeDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTRIBUTE_DISPLAY_NAME, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The method builds a fresh String array from each value element's text, in document
			// order, so editing the returned array does not change the document. For example, with
			// values a and b it returns {a, b}.
			List targetList = new ArrayList();
			get_store().find_all_element_users(VALUE, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE, i);
			if (target == null) {
				// find_element_user returns null past the last element, and that is turned into
				// IndexOutOfBoundsException: with two values, index 2 throws.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlString[] xgetValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VALUE, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// Unlike getValueArray, this returns the stored XmlString objects themselves rather
			// than string copies.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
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
	 * {@inheritDoc}
	 */
	@Override
	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count matches the length that getValueArray would return.
			return get_store().count_elements(VALUE);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValueArray(String[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the value elements match the array: existing elements are
			// overwritten in order, and elements are then added or removed so the count equals
			// valueArray.length.
			arraySetterHelper(valueArray, VALUE);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValueArray(int i, String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE, i);
			// Replacing by index never grows the list; addValue or insertValue are needed to
			// create a new position.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void xsetValueArray(XmlString[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This is the typed counterpart of setValueArray(String[]), and the list length again
			// ends up equal to the array's.
			arraySetterHelper(valueArray, VALUE);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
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
	 * {@inheritDoc}
	 */
	@Override
	public void insertValue(int i, String value) {
		synchronized (monitor()) {
			check_orphaned();
			// insert_element_user places a new value element before the one at position i, so
			// values {a, b} followed by insertValue(1, "x") become {a, x, b}.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(
					VALUE, i);
			target.setStringValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new element is appended after the last existing value element.
			target = (SimpleValue) get_store().add_element_user(VALUE);
			target.setStringValue(value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlString insertNewValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The new element is empty and already part of the document, ready for the caller to
			// fill in.
			target = (XmlString) get_store().insert_element_user(VALUE, i);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XmlString addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(VALUE);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later values shift one position earlier, so removing index 0 from {a, b, c} leaves
			// {b, c}.
			get_store().remove_element(VALUE, i);
		}
	}

}
