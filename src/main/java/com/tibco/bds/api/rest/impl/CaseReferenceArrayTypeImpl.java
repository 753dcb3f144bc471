/*
 * Gives typed access to a list of repeated, unqualified "caseReference" elements of anyURI type,
 * kept in the XMLBeans store behind this object. Every accessor locks the object's monitor and
 * calls check_orphaned before it touches get_store(), so reads and writes on one document do not
 * interleave. Plain methods read and write text through SimpleValue, while the x-prefixed ones
 * hand out or overwrite the XmlAnyURI element objects. Indexed get and set only work on elements
 * that already exist, insert and add create new ones, and remove shrinks the list.
 */
package com.tibco.bds.api.rest.impl;

import com.tibco.bds.api.rest.CaseReferenceArrayType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CaseReferenceArrayTypeImpl extends XmlComplexContentImpl implements CaseReferenceArrayType {
	private static final long serialVersionUID = 1L;

	@SuppressWarnings("rawtypes")
	public CaseReferenceArrayTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Empty namespace URI, so only caseReference elements without a namespace match; every
	 * accessor below looks elements up by this name.
	 */
	private static final QName CASE_REFERENCE = new QName("", "caseReference");
	
	@Override
	public String[] getCaseReferenceArray() {
		synchronized(monitor()) {
			check_orphaned();
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			// The store fills targetList with the matching elements in document order; with none
			// present the result is a zero-length array, not null.
			get_store().find_all_element_users(CASE_REFERENCE, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	@Override
	public String getCaseReferenceArray(int index) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CASE_REFERENCE, index);
			// A null lookup means index is at or past the element count, e.g. index 2 when two
			// elements exist, and that is reported as an exception rather than a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI[] xgetCaseReferenceArray() {
		synchronized(monitor()) {
			check_orphaned();
			List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
			get_store().find_all_element_users(CASE_REFERENCE, targetList);
			XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
			// Unlike the String form, this returns the element objects the store found, not their
			// text.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlAnyURI xgetCaseReferenceArray(int index) {
		synchronized(monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_element_user(CASE_REFERENCE, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCaseReferenceArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(CASE_REFERENCE);
		}
	}

	@Override
	public void setCaseReferenceArray(String[] caseReferenceArray) {
		synchronized(monitor()) {
			check_orphaned();
			// The inherited arraySetterHelper makes the caseReference elements match the given
			// array, so this replaces the whole list rather than appending to it.
			arraySetterHelper(caseReferenceArray, CASE_REFERENCE);
		}
	}

	@Override
	public void setCaseReferenceArray(int index, String caseReference) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only overwrites an element that already exists; it never grows the list, so an index
			// equal to the current size throws.
			target = (SimpleValue)get_store().find_element_user(CASE_REFERENCE, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(caseReference);
		}
	}

	@Override
	public void xsetCaseReferenceArray(XmlAnyURI[] caseReferenceArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(caseReferenceArray, CASE_REFERENCE);
		}
	}

	@Override
	public void xsetCaseReferenceArray(int index, XmlAnyURI caseReference) {
		synchronized(monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_element_user(CASE_REFERENCE, index);
				  	if (target == null) {
				  		throw new IndexOutOfBoundsException();
				  	}
				  	target.set(caseReference);
		}
	}

	@Override
	public void insertCaseReference(int index, String caseReference) {
		synchronized(monitor()) {
			check_orphaned();
			// The new element goes in at index and later ones shift up, e.g. [a, b] with insert at
			// 1 of "x" becomes [a, x, b]; its text is set right after it is created.
			SimpleValue target = (SimpleValue)get_store().insert_element_user(CASE_REFERENCE, index);
				  	target.setStringValue(caseReference);
		}
	}

	@Override
	public void addCaseReference(String caseReference) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
				  	// Appends after the last existing caseReference element.
				  	target = (SimpleValue)get_store().add_element_user(CASE_REFERENCE);
				  	target.setStringValue(caseReference);
		}
	}

	@Override
	public XmlAnyURI insertNewCaseReference(int index) {
		synchronized(monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
				  	// The new element is returned empty for the caller to fill in.
				  	target = (XmlAnyURI)get_store().insert_element_user(CASE_REFERENCE, index);
				  	return target;
		}
	}

	@Override
	public XmlAnyURI addNewCaseReference() {
		synchronized(monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
				  	target = (XmlAnyURI)get_store().add_element_user(CASE_REFERENCE);
				  	return target;
		}
	}

	@Override
	public void removeCaseReference(int index) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(CASE_REFERENCE, index);
		}
	}

}
