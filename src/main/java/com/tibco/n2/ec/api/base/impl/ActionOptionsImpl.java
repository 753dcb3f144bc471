/*
 * Backs ActionOptions, which holds a repeating, unqualified advancedOption element in an XMLBeans
 * store. Callers can read the whole list or one item, count the items, replace the whole list,
 * overwrite or remove by index, and insert or append new empty items. The indexed methods count
 * from zero over the elements in document order. Insert and remove shift the positions of the
 * elements that follow.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ActionOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionOptions(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ActionOptionsImpl extends XmlComplexContentImpl implements
		ActionOptions {

	private static final long serialVersionUID = 1L;

	public ActionOptionsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ADVANCEDOPTION_QNAME = new QName(
			"",
			"advancedOption");

	/**
	 * Gets array of all "advancedOption" elements
	 */
	@Override
	public com.tibco.n2.ec.api.base.AdvancedActionOption[] getAdvancedOptionArray() {
		// Copies the current elements into a new array sized to their count. For example, a store
		// with 3 options yields an array of length 3, and later additions do not change it.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ADVANCEDOPTION_QNAME, targetList);
			com.tibco.n2.ec.api.base.AdvancedActionOption[] result = new com.tibco.n2.ec.api.base.AdvancedActionOption[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "advancedOption" element
	 */
	@Override
	public com.tibco.n2.ec.api.base.AdvancedActionOption getAdvancedOptionArray(int i) {
		// Indexes from zero, and an index with no element throws. For example, with 2 options, i =
		// 2 raises IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.ec.api.base.AdvancedActionOption target = null;
			target = (com.tibco.n2.ec.api.base.AdvancedActionOption) get_store().find_element_user(ADVANCEDOPTION_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "advancedOption" element
	 */
	@Override
	public int sizeOfAdvancedOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADVANCEDOPTION_QNAME);
		}
	}

	/**
	 * Sets array of all "advancedOption" element
	 */
	@Override
	public void setAdvancedOptionArray(
			com.tibco.n2.ec.api.base.AdvancedActionOption[] advancedOptionArray) {
		// Replaces the whole advancedOption list with the contents of the given array, in array
		// order.
		check_orphaned();
		arraySetterHelper(advancedOptionArray, ADVANCEDOPTION_QNAME);
	}

	/**
	 * Sets ith "advancedOption" element
	 */
	@Override
	public void setAdvancedOptionArray(int i,
			com.tibco.n2.ec.api.base.AdvancedActionOption advancedOption) {
		// Only overwrites an element that already exists. It never grows the list, so an index
		// equal to the current size throws.
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.ec.api.base.AdvancedActionOption target = null;
			target = (com.tibco.n2.ec.api.base.AdvancedActionOption) get_store().find_element_user(ADVANCEDOPTION_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(advancedOption);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "advancedOption" element
	 */
	@Override
	public com.tibco.n2.ec.api.base.AdvancedActionOption insertNewAdvancedOption(int i) {
		// Inserting at i moves the element that was at i, and every one after it, up by one. For
		// example, inserting at 0 into [a, b] gives [new, a, b].
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.ec.api.base.AdvancedActionOption target = null;
			target = (com.tibco.n2.ec.api.base.AdvancedActionOption) get_store().insert_element_user(ADVANCEDOPTION_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "advancedOption"
	 * element
	 */
	@Override
	public com.tibco.n2.ec.api.base.AdvancedActionOption addNewAdvancedOption() {
		// The new element goes at the end, so its index afterwards is sizeOfAdvancedOptionArray()
		// - 1.
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.ec.api.base.AdvancedActionOption target = null;
			target = (com.tibco.n2.ec.api.base.AdvancedActionOption) get_store().add_element_user(ADVANCEDOPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "advancedOption" element
	 */
	@Override
	public void removeAdvancedOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing at i moves every later element down by one index.
			get_store().remove_element(ADVANCEDOPTION_QNAME, i);
		}
	}
}
