/*
 * Exposes an ordered, repeatable list of advancedOption child elements through an array-style API
 * over the XmlBeans store. Whole-array reads return the stored option objects in document order.
 * Indexed reads and replacements throw IndexOutOfBoundsException past the end and never change the
 * length, while insert, add, remove and the whole-array setter do. Positions are zero-based and
 * follow the element order in the document, so inserting or removing an option renumbers every
 * option after it.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdvancedAutoArchiveOption;
import com.tibco.n2.ec.api.base.AutoArchiveOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of an AutoArchiveOptions.
 *
 * This is a complex type.
 */
public class AutoArchiveOptionsImpl extends XmlComplexContentImpl implements
		AutoArchiveOptions {

	/**
	 * The serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param sType The schema type
	 */
	public AutoArchiveOptionsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name has an empty namespace, so only unqualified advancedOption elements are counted or
	 * returned.
	 */
	private static final QName ADVANCEDOPTION = new QName("", "advancedOption");

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdvancedAutoArchiveOption[] getAdvancedOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ADVANCEDOPTION, targetList);
			AdvancedAutoArchiveOption[] result = new AdvancedAutoArchiveOption[targetList
					.size()];
			// The array holds the stored option objects, so changes made through them update this
			// document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdvancedAutoArchiveOption getAdvancedOptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdvancedAutoArchiveOption target = null;
			target = (AdvancedAutoArchiveOption) get_store()
					.find_element_user(ADVANCEDOPTION, i);
			if (target == null) {
				// For a list of three options, index 3 finds nothing and throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int sizeOfAdvancedOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count matches the length that getAdvancedOptionArray returns.
			return get_store().count_elements(ADVANCEDOPTION);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdvancedOptionArray(
			AdvancedAutoArchiveOption[] advancedOptionArray) {
		check_orphaned();
		// arraySetterHelper replaces the whole list so that its length equals the array's,
		// overwriting existing options in place and adding or removing the rest.
		arraySetterHelper(advancedOptionArray, ADVANCEDOPTION);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdvancedOptionArray(int i,
			AdvancedAutoArchiveOption advancedOption) {
		synchronized (monitor()) {
			check_orphaned();
			AdvancedAutoArchiveOption target = null;
			target = (AdvancedAutoArchiveOption) get_store()
					.find_element_user(ADVANCEDOPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The supplied option's content is copied into the existing element at i, so the
			// argument stays separate from the document.
			target.set(advancedOption);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdvancedAutoArchiveOption insertNewAdvancedOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdvancedAutoArchiveOption target = null;
			target = (AdvancedAutoArchiveOption) get_store()
					.insert_element_user(ADVANCEDOPTION, i);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdvancedAutoArchiveOption addNewAdvancedOption() {
		synchronized (monitor()) {
			check_orphaned();
			AdvancedAutoArchiveOption target = null;
			target = (AdvancedAutoArchiveOption) get_store().add_element_user(
					ADVANCEDOPTION);
			// The new option is appended last and returned empty, ready for the caller to fill in.
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeAdvancedOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Options after i move one position earlier.
			get_store().remove_element(ADVANCEDOPTION, i);
		}
	}

}
