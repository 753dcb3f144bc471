/*
 * Holds a list of attribute values as the multi-valued side of AbstractAttributeValue. The single
 * value is the first element, conversion builds a new list element by element, and presence and
 * equality are judged on the list contents.
 */
package com.tibco.n2.event.util;

import com.tibco.n2.logging.enums.N2LFType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * ListAttributeValue wraps attribute values which are potentially array values.
 *
 */
@SuppressWarnings("unchecked")
public class ListAttributeValue<V> extends AbstractAttributeValue<V> {

	/**
	 * Can be null after the no-argument constructor; size and toString need it to be set.
	 */
	protected List<V> value;

	public ListAttributeValue() {
	}

	public ListAttributeValue(List<V> data) {
		value=data;
	}

	public ListAttributeValue(V[] ret) {
		// Arrays.asList gives a fixed-size list backed by the array, so later writes to the array
		// show through.
		value=Arrays.asList(ret);
	}

	public void setValue(List<V> value) {
		this.value = value;
	}

	public List<V> getValueList() {
		return value;
	}

	public void setValueList(List<V> list) {
		this.value = list;
	}

	@Override
	public List<V> getValueAsList() {
		return value;
	}
	
	@Override
	public V getSingleValue() {
		// An empty or null list gives null rather than throwing.
		if (value != null && value.size() > 0) {
			return value.get(0);
		} else {
			return null;
		}
	}

	public static AbstractAttributeValue<String> convertObjectValuesToStrings(N2LFType theType, int length,
			ListAttributeValue<Object> data) {
		List<String> returnData = new ArrayList<String>();
		for (Object obj : data.getValueAsList()) {
			returnData.add(convertObjectToString(theType, length, obj));
		}
		return new ListAttributeValue<String>(returnData);
	}
	
	public static AbstractAttributeValue<String> convertObjectValuesToStrings(N2LFType theType,
			ListAttributeValue<Object> data) {
		List<String> returnData = new ArrayList<String>();
		for (Object obj : data.getValueAsList()) {
			returnData.add(convertObjectToString(theType, obj));
		}
		return new ListAttributeValue<String>(returnData);
	}

	public int size() {
		return value.size();
	}

	@Override
	public String toString() {
		return new StringBuilder("{").append(value.toString()).append("}").toString();
	}

	protected List<V> convertValues(N2LFType theType, int length) {
        List<V> returnList = new ArrayList<V>();
        for (V val: value) {
        	// Each element is converted with the same type and length, and the unchecked cast does
        	// not check the result against V.
        	returnList.add((V) theType.convert(val, length));
        }
        return returnList;
	}
	@Override
	public AbstractAttributeValue<V> convert(N2LFType theType, int length) {
		List<V> returnList = convertValues(theType, length);
		return new ListAttributeValue<V>(returnList);
	}
	@Override
	public boolean hasValue() {
		// Only the first element is checked: [null, "a"] counts as having no value, so
		// AttributeValueStore.put would not store it.
		if (value != null && value.size() > 0 && value.get(0) != null) {
			return true;
		} else
		return false;
	}

	@Override
	public boolean equals(Object o) {
		if (o != null && o instanceof ListAttributeValue) {
				// Equality is list equality: the same size with equal elements in the same order.
				return ((ListAttributeValue<V>)o).getValueAsList().equals(getValueAsList()); 
		} else {
			return false;
		}
	}

	@Override
	public void setSingleValue(V convert) {
		return;
	}
}
