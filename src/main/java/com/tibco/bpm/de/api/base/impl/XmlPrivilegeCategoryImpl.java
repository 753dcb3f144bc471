package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlPrivilege;
import com.tibco.bpm.de.api.base.XmlPrivilegeCategory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class XmlPrivilegeCategoryImpl extends XmlModelEntityImpl implements XmlPrivilegeCategory {

	/**
	 * A category holds child categories of its own type and privileges, which gives a tree of any
	 * depth.
	 */
	private static final long serialVersionUID = 1L;

	public XmlPrivilegeCategoryImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PRIVILEGECATEGORY = new QName("", "privilege-category");
	private static final QName PRIVILEGE = new QName("", "privilege");

	/**
	 * Gets array of all "privilege-category" elements
	 */
	public XmlPrivilegeCategory[] getPrivilegeCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is a new array built at call time. Later adds or removes do not change
			// it, but its entries are the element objects held by the store.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRIVILEGECATEGORY, targetList);
			XmlPrivilegeCategory[] result = new XmlPrivilegeCategory[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "privilege-category" element
	 */
	public XmlPrivilegeCategory getPrivilegeCategoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrivilegeCategory target = null;
			// An index outside 0 to size-1 gives IndexOutOfBoundsException, never null.
			target = (XmlPrivilegeCategory) get_store().find_element_user(PRIVILEGECATEGORY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "privilege-category" element
	 */
	public int sizeOfPrivilegeCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIVILEGECATEGORY);
		}
	}

	/**
	 * Sets array of all "privilege-category" element
	 */
	public void setPrivilegeCategoryArray(XmlPrivilegeCategory[] array) {
		check_orphaned();
		// Replaces every existing privilege-category with the contents of the given array.
		arraySetterHelper(array, PRIVILEGECATEGORY);
	}

	/**
	 * Sets ith "privilege-category" element
	 */
	public void setPrivilegeCategoryArray(int i, XmlPrivilegeCategory value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrivilegeCategory target = null;
			// Only an existing index can be set. This never grows the list; use
			// insertNewPrivilegeCategory or addNewPrivilegeCategory to grow it.
			target = (XmlPrivilegeCategory) get_store().find_element_user(PRIVILEGECATEGORY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the element already at i, keeping its position among its
			// siblings.
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "privilege-category" element
	 */
	public XmlPrivilegeCategory insertNewPrivilegeCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrivilegeCategory target = null;
			// Elements from i onward move one place later. For example, inserting at 1 into [a, b]
			// gives [a, new, b].
			target = (XmlPrivilegeCategory) get_store().insert_element_user(PRIVILEGECATEGORY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "privilege-category" element
	 */
	public XmlPrivilegeCategory addNewPrivilegeCategory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrivilegeCategory target = null;
			target = (XmlPrivilegeCategory) get_store().add_element_user(PRIVILEGECATEGORY);
			return target;
		}
	}

	/**
	 * Removes the ith "privilege-category" element
	 */
	public void removePrivilegeCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one index, so removing in a forward loop by index skips
			// entries.
			get_store().remove_element(PRIVILEGECATEGORY, i);
		}
	}

	/**
	 * Gets array of all "privilege" elements
	 */
	public XmlPrivilege[] getPrivilegeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRIVILEGE, targetList);
			XmlPrivilege[] result = new XmlPrivilege[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "privilege" element
	 */
	public XmlPrivilege getPrivilegeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrivilege target = null;
			target = (XmlPrivilege) get_store().find_element_user(PRIVILEGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "privilege" element
	 */
	public int sizeOfPrivilegeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIVILEGE);
		}
	}

	/**
	 * Sets array of all "privilege" element
	 */
	public void setPrivilegeArray(XmlPrivilege[] array) {
		check_orphaned();
		// Replaces every existing privilege with the contents of the given array.
		arraySetterHelper(array, PRIVILEGE);
	}

	/**
	 * Sets ith "privilege" element
	 */
	public void setPrivilegeArray(int i, XmlPrivilege value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrivilege target = null;
			target = (XmlPrivilege) get_store().find_element_user(PRIVILEGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "privilege" element
	 */
	public XmlPrivilege insertNewPrivilege(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrivilege target = null;
			target = (XmlPrivilege) get_store().insert_element_user(PRIVILEGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "privilege" element
	 */
	public XmlPrivilege addNewPrivilege() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPrivilege target = null;
			target = (XmlPrivilege) get_store().add_element_user(PRIVILEGE);
			return target;
		}
	}

	/**
	 * Removes the ith "privilege" element
	 */
	public void removePrivilege(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRIVILEGE, i);
		}
	}
}
