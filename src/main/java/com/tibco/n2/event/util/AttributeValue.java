/*
 * Holds one attribute value of any type and implements the single-value side of
 * AbstractAttributeValue. Equality compares only the held values, the list view is a new
 * one-element list, and conversion returns a new wrapper while leaving this one unchanged.
 */
package com.tibco.n2.event.util;

import com.tibco.n2.logging.enums.N2LFType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("nls")
public class AttributeValue<V> extends AbstractAttributeValue<V> {

	private V value = null;

	public AttributeValue() {
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public boolean equals(Object o) {
		if (o != null && o instanceof AttributeValue) {
			Object other = ((AttributeValue) o).getSingleValue();
			// Two wrappers whose values are both null are equal; otherwise the other wrapper's
			// value decides through its own equals.
			return other == null ? this.getSingleValue() == null : other.equals(this.getSingleValue());
		} else {
			return false;
		}
	}

	public AttributeValue(V value) {
		this.value = value;
		// A value that is itself an AttributeValue is still stored, but it is reported on standard
		// error with a stack trace.
		if (value instanceof AttributeValue<?>) {
			System.err.println("Nested AttributeValue detected, this is not correct");
			Exception e = new Exception("Nested Attribute Value stack trace detected");
			e.printStackTrace();
		}
	}

	public V getValue() {
		return value;
	}

	public void setValue(V value) {
		this.value = value;
		if (value instanceof AttributeValue<?>) {
			System.err.println("Nested AttributeValue detected, this is not correct");
		}
	}

	@Override
	public List<V> getValueAsList() {
		List<V> newList = new ArrayList<V>();
		// A null value still yields a list of size one that contains null.
		newList.add(value);
		return newList;
	}


	@Override
	public V getSingleValue() {
		return value;
	}

	public static AbstractAttributeValue<String> convertObjectValueToString(N2LFType theType, int length,
			AttributeValue<Object> data) {
		return new AttributeValue<String>(convertObjectToString(theType, length, data.getValue()));
	}

	public static AbstractAttributeValue<String> convertObjectValueToString(N2LFType theType, AttributeValue<Object> data) {
		return new AttributeValue<String>(convertObjectToString(theType, data.getValue()));
	}

	@Override
	public String toString() {
		return value == null ? "null" : value.toString();
	}

	@SuppressWarnings("unchecked")
	@Override
	public AbstractAttributeValue<V> convert(N2LFType theType, int length) {
		// The cast is unchecked, so the converted object is not checked against V here.
		V output = (V) theType.convert(value, length);
		return new AttributeValue<V>(output);
	}

	@Override
	public boolean hasValue() {
		// hasValue is false only for null, and AttributeValueStore.put relies on it to drop empty
		// values.
		if (value != null)
			return true;
		return false;
	}

	@Override
	public void setSingleValue(V o) {
		value = o;
	}
}
