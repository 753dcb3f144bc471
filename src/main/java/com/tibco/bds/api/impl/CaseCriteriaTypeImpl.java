/*
 * Maps a case-criteria XML element onto typed accessors for three unqualified children: a query
 * string, a repeating list of named parameter assignments and an optional paginationOptions
 * element. Each accessor reads or changes children of the XMLBeans store by name and index. Scalar
 * setters reuse the first matching child and create one only when none exists, so setting a value
 * again overwrites it. A missing query string or pagination element reads as null, while indexed
 * parameter access throws instead.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CaseCriteriaType;
import com.tibco.bds.api.NamedParameterAssignment;
import com.tibco.bds.api.PaginationOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Represents the Java implementation of the base mechanism for defining a
 * criteria for case retrieval.
 */
public class CaseCriteriaTypeImpl extends XmlComplexContentImpl implements CaseCriteriaType {
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new case criteria type impl.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public CaseCriteriaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are looked up by these names with an empty namespace URI, so only unqualified
	 * elements match. A local name that differs from the schema leaves the getters finding nothing
	 * and makes the setters create elements under the wrong name.
	 */
	private static final QName QUERYSTRING = new QName("", "queryString");
	private static final QName NAMEDPARAMETERASSIGNMENT = new QName("", "namedParameterAssignment");
	private static final QName PAGINATIONOPTIONS = new QName("", "paginationOptions");

	/**
	 * @see com.tibco.bds.api.CaseCriteriaType#getQueryString()
	 */
	public java.lang.String getQueryString() {
		// The monitor is held across the whole find-then-read or find-then-create sequence, so
		// another thread on the same document cannot add or remove the child in between.
		// check_orphaned fails first if this object is no longer attached to its store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUERYSTRING, 0);
			// An absent queryString element yields null; xgetQueryString likewise returns null in
			// that case.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseCriteriaType#xgetQueryString()
	 */
	public org.apache.xmlbeans.XmlString xgetQueryString() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QUERYSTRING, 0);
			return target;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseCriteriaType#setQueryString(java.lang.String)
	 */
	public void setQueryString(java.lang.String queryString) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses index 0 when present, so two calls to setQueryString leave one element
			// holding the second value.
			target = (SimpleValue) get_store().find_element_user(QUERYSTRING, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QUERYSTRING);
			}
			target.setStringValue(queryString);
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseCriteriaType#xsetQueryString(org.apache.xmlbeans.XmlString)
	 */
	public void xsetQueryString(org.apache.xmlbeans.XmlString queryString) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QUERYSTRING, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(QUERYSTRING);
			}
			target.set(queryString);
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseCriteriaType#getNamedParameterAssignmentArray()
	 */
	public NamedParameterAssignment[] getNamedParameterAssignmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every namedParameterAssignment child in document order into a freshly sized
			// array. With no children the result is an empty array, not null, and its length does
			// not follow later adds or removes.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NAMEDPARAMETERASSIGNMENT, targetList);
			NamedParameterAssignment[] result = new NamedParameterAssignment[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseCriteriaType#getNamedParameterAssignmentArray(int)
	 */
	public NamedParameterAssignment getNamedParameterAssignmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NamedParameterAssignment target = null;
			target = (NamedParameterAssignment) get_store().find_element_user(NAMEDPARAMETERASSIGNMENT, i);
			// A missing element at index i means i is past the end: with two assignments, i = 2
			// throws IndexOutOfBoundsException rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseCriteriaType#sizeOfNamedParameterAssignmentArray()
	 */
	public int sizeOfNamedParameterAssignmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counted live from the store, so it reflects inserts and removes made since any array
			// was fetched.
			return get_store().count_elements(NAMEDPARAMETERASSIGNMENT);
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseCriteriaType#setNamedParameterAssignmentArray(com.tibco.bds.api.NamedParameterAssignment[])
	 */
	public void setNamedParameterAssignmentArray(NamedParameterAssignment[] namedParameterAssignmentArray) {
		check_orphaned();
		arraySetterHelper(namedParameterAssignmentArray, NAMEDPARAMETERASSIGNMENT);
	}

	/**
	 * @see com.tibco.bds.api.CaseCriteriaType#setNamedParameterAssignmentArray(int,
	 *      com.tibco.bds.api.NamedParameterAssignment)
	 */
	public void setNamedParameterAssignmentArray(int i, NamedParameterAssignment namedParameterAssignment) {
		synchronized (monitor()) {
			check_orphaned();
			NamedParameterAssignment target = null;
			target = (NamedParameterAssignment) get_store().find_element_user(NAMEDPARAMETERASSIGNMENT, i);
			// Replacement by index only overwrites an existing entry and never grows the list; use
			// addNew or insertNew to grow it.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(namedParameterAssignment);
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseCriteriaType#insertNewNamedParameterAssignment(int)
	 */
	public NamedParameterAssignment insertNewNamedParameterAssignment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NamedParameterAssignment target = null;
			// Inserts before the entry now at i and shifts later ones: with [a, b], i = 0 gives
			// [new, a, b]; the caller fills in the returned element.
			target = (NamedParameterAssignment) get_store().insert_element_user(NAMEDPARAMETERASSIGNMENT, i);
			return target;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseCriteriaType#addNewNamedParameterAssignment()
	 */
	public NamedParameterAssignment addNewNamedParameterAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			NamedParameterAssignment target = null;
			// Appends after all existing assignments; with [a, b] the new entry lands at index 2.
			target = (NamedParameterAssignment) get_store().add_element_user(NAMEDPARAMETERASSIGNMENT);
			return target;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseCriteriaType#removeNamedParameterAssignment(int)
	 */
	public void removeNamedParameterAssignment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one, so removing several by ascending index skips
			// entries; remove from the highest index first.
			get_store().remove_element(NAMEDPARAMETERASSIGNMENT, i);
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseCriteriaType#getPaginationOptions()
	 */
	public PaginationOptions getPaginationOptions() {
		synchronized (monitor()) {
			check_orphaned();
			PaginationOptions target = null;
			target = (PaginationOptions) get_store().find_element_user(PAGINATIONOPTIONS, 0);
			// Null when paginationOptions is absent; isSetPaginationOptions tests presence without
			// fetching.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseCriteriaType#isSetPaginationOptions()
	 */
	public boolean isSetPaginationOptions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAGINATIONOPTIONS) != 0;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseCriteriaType#setPaginationOptions(com.tibco.bds.api.PaginationOptions)
	 */
	public void setPaginationOptions(PaginationOptions paginationOptions) {
		// Index 0 with the singleton kind 1 overwrites an existing paginationOptions, or creates
		// it first when missing.
		generatedSetterHelperImpl(paginationOptions, PAGINATIONOPTIONS, 0, (short) 1);
	}

	/**
	 * @see com.tibco.bds.api.CaseCriteriaType#addNewPaginationOptions()
	 */
	public PaginationOptions addNewPaginationOptions() {
		synchronized (monitor()) {
			check_orphaned();
			PaginationOptions target = null;
			// Appends without checking for an existing paginationOptions, so a second call adds
			// another child, while the getter and setter still address index 0 only.
			target = (PaginationOptions) get_store().add_element_user(PAGINATIONOPTIONS);
			return target;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseCriteriaType#unsetPaginationOptions()
	 */
	public void unsetPaginationOptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAGINATIONOPTIONS, 0);
		}
	}
}
