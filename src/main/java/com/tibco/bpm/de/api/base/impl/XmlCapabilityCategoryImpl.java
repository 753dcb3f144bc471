/*
 * Represents a capability category that can hold nested capability-category elements and
 * capability elements, each as a repeating child list. For each list it offers a bulk array getter
 * and setter, indexed get and set, a size count, insertion at an index, append and removal by
 * index. Indexed reads and writes need an existing element at that index and throw
 * IndexOutOfBoundsException otherwise. Insert and add create new empty elements that the caller
 * then fills in. Entity properties come from XmlModelEntityImpl unchanged.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlCapability;
import com.tibco.bpm.de.api.base.XmlCapabilityCategory;

import org.apache.xmlbeans.SchemaType;

public class XmlCapabilityCategoryImpl extends XmlModelEntityImpl implements XmlCapabilityCategory {

	private static final long			serialVersionUID		= 1L;

	public XmlCapabilityCategoryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The category list uses this same category type, so categories can nest inside categories.
	 */
	private static final javax.xml.namespace.QName	CAPABILITYCATEGORY$0	= new javax.xml.namespace.QName("", "capability-category");
	private static final javax.xml.namespace.QName	CAPABILITY$2			= new javax.xml.namespace.QName("", "capability");

	@Override
	public XmlCapabilityCategory[] getCapabilityCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every matching child into the list, so with no categories the returned
			// array has length 0 rather than being null.
			get_store().find_all_element_users(CAPABILITYCATEGORY$0, targetList);
			XmlCapabilityCategory[] result = new XmlCapabilityCategory[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlCapabilityCategory getCapabilityCategoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCapabilityCategory target = null;
			target = (XmlCapabilityCategory) get_store().find_element_user(CAPABILITYCATEGORY$0, i);
			if (target == null) {
				// find_element_user yields null for an index past the end, which becomes
				// IndexOutOfBoundsException; with two categories, for example, index 2 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCapabilityCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAPABILITYCATEGORY$0);
		}
	}

	@Override
	public void setCapabilityCategoryArray(XmlCapabilityCategory[] capabilityCategoryArray) {
		// Replaces the whole category list with the given array through arraySetterHelper, keyed
		// by element name; unlike the other methods, this one enters no synchronized block itself.
		check_orphaned();
		arraySetterHelper(capabilityCategoryArray, CAPABILITYCATEGORY$0);
	}

	@Override
	public void setCapabilityCategoryArray(int i, XmlCapabilityCategory capabilityCategory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCapabilityCategory target = null;
			target = (XmlCapabilityCategory) get_store().find_element_user(CAPABILITYCATEGORY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the element already at i with that of the argument; the
			// stored element stays the same object, so references returned earlier by the getters
			// still point at it.
			target.set(capabilityCategory);
		}
	}

	@Override
	public XmlCapabilityCategory insertNewCapabilityCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCapabilityCategory target = null;
			// Inserts a new empty category at position i, moving later ones up one index, and
			// returns it for the caller to populate.
			target = (XmlCapabilityCategory) get_store().insert_element_user(CAPABILITYCATEGORY$0, i);
			return target;
		}
	}

	@Override
	public XmlCapabilityCategory addNewCapabilityCategory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCapabilityCategory target = null;
			// Appends at the end, so the new element sits at index sizeOfCapabilityCategoryArray()
			// - 1.
			target = (XmlCapabilityCategory) get_store().add_element_user(CAPABILITYCATEGORY$0);
			return target;
		}
	}

	@Override
	public void removeCapabilityCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, every later category moves down one index.
			get_store().remove_element(CAPABILITYCATEGORY$0, i);
		}
	}

	@Override
	public XmlCapability[] getCapabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Capabilities follow the same list pattern as categories, under their own element
			// name.
			get_store().find_all_element_users(CAPABILITY$2, targetList);
			XmlCapability[] result = new XmlCapability[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlCapability getCapabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCapability target = null;
			target = (XmlCapability) get_store().find_element_user(CAPABILITY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCapabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAPABILITY$2);
		}
	}

	@Override
	public void setCapabilityArray(XmlCapability[] capabilityArray) {
		check_orphaned();
		arraySetterHelper(capabilityArray, CAPABILITY$2);
	}

	@Override
	public void setCapabilityArray(int i, XmlCapability capability) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCapability target = null;
			target = (XmlCapability) get_store().find_element_user(CAPABILITY$2, i);
			// As with categories, only an existing position can be overwritten; addNewCapability
			// or insertNewCapability is needed to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(capability);
		}
	}

	@Override
	public XmlCapability insertNewCapability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlCapability target = null;
			target = (XmlCapability) get_store().insert_element_user(CAPABILITY$2, i);
			return target;
		}
	}

	@Override
	public XmlCapability addNewCapability() {
		synchronized (monitor()) {
			check_orphaned();
			XmlCapability target = null;
			target = (XmlCapability) get_store().add_element_user(CAPABILITY$2);
			return target;
		}
	}

	@Override
	public void removeCapability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CAPABILITY$2, i);
		}
	}
}
