package com.tibco.n2.event.util;

import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.enums.N2LFType;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Abstract implementation and factory for AttributeValue
 *
 */
public abstract class AbstractAttributeValue<V> {

	/**
	 * Returns the Value of this AttributeValue for a single or multi valued attribute, in a
	 * list structure
	 * @return The list of values.
	 */
	public abstract List<V> getValueAsList();
	
	/**
	 * Returns the Value of this AttributeValue for a singular or multi valued attribute in its parameterized type.
	 * In the multi valued case, this will only return the first element.
	 * @return The value as its correct type.
	 */
	public abstract V getSingleValue();

	/**
	 * Returns a single value.
	 */
	public V getValue() {
		// For a list value this is the first element, as getSingleValue defines.
		return getSingleValue();
	}
	
	protected static String convertObjectToString(N2LFType theType, int length, Object data) {
		return theType.toString(data, length);
	}

	protected static String convertObjectToString(N2LFType theType, Object data) {
		return theType.toString(data);
	}

	public abstract AbstractAttributeValue<V> convert(N2LFType theType, int length);
	
	public abstract boolean hasValue();

	/**
	 * Array attributes become a ListAttributeValue and all others an AttributeValue holding the
	 * type-converted data.
	 */
	public static AbstractAttributeValue<Object> create(N2LFAttribute attr, Object data) {
		if (attr.isArray()) {
			return createListAttributeValue(attr, data);
		} else {
			return createSingleAttribute(attr, data);
		}
	}

	private static AbstractAttributeValue<Object> createSingleAttribute(N2LFAttribute attr, Object data) {
		return new AttributeValue<Object>(attr.getAttributeType().convert(data));
	}

	private static ListAttributeValue<Object> createListAttributeValue(N2LFAttribute attr, Object data) {
		List<Object> value = new ArrayList<Object>();
		// Null data yields an empty list, never a null list.
		if (data != null) {
			if (data instanceof Collection<?>) {
				@SuppressWarnings("unchecked")
				Collection<Object> collection = (Collection<Object>) data;
				for (Object object : collection) {
					value.add(attr.getAttributeType().convert(object));
				}
			} else if (data.getClass().isArray()) {
				for (int i = 0; i < Array.getLength(data); i++) {
					value.add(attr.getAttributeType().convert(Array.get(data, i)));
				}
			} else {
				// A lone non-collection, non-array value becomes a one-element list and is added
				// as given.
				value.add(data);
			}
		}
		return new ListAttributeValue<Object>(value);
	}

	public abstract void setSingleValue(V convert);
	
}
