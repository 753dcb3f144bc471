/*
 * Wraps an XmlBeans store for a user lookup response whose namespaced root element holds a
 * repeatable "detail" list of XmlEntityDetail plus an integer "user-count" attribute. The outer
 * class gets, replaces or appends the root, and the nested class edits the detail list by index
 * and reads or writes the count. Most accessors lock on monitor() and call check_orphaned() first.
 * The count is a separate attribute from the list, so it is written and read independently of how
 * many details are present.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.de.api.XmlEntityDetail;
import com.tibco.n2.de.api.resolver.LookupUserResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class LookupUserResponseDocumentImpl extends XmlComplexContentImpl
		implements LookupUserResponseDocument {
	private static final long serialVersionUID = 1L;

	public LookupUserResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root name qualified by the resolver namespace; the nested class's "detail" and "user-count"
	 * names carry the empty namespace.
	 */
	private static final QName LOOKUPUSERRESPONSE = new QName(
			"http://resolver.api.de.n2.tibco.com", "lookupUserResponse");

	/**
	 * Gets the "lookupUserResponse" element
	 */
	public LookupUserResponse getLookupUserResponse() {
		synchronized (monitor()) {
			check_orphaned();
			LookupUserResponse target = null;
			target = (LookupUserResponse) get_store().find_element_user(
					LOOKUPUSERRESPONSE, 0);
			// Null when the document has no root element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "lookupUserResponse" element
	 */
	public void setLookupUserResponse(LookupUserResponse lookupUserResponse) {
		// Copies the given response into the root at index 0, creating that element when it is
		// missing.
		generatedSetterHelperImpl(lookupUserResponse, LOOKUPUSERRESPONSE, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "lookupUserResponse" element
	 */
	public LookupUserResponse addNewLookupUserResponse() {
		synchronized (monitor()) {
			check_orphaned();
			LookupUserResponse target = null;
			// Appends a fresh empty root; it does not reuse one that already exists.
			target = (LookupUserResponse) get_store().add_element_user(
					LOOKUPUSERRESPONSE);
			return target;
		}
	}

	/**
	 * An XML lookupUserResponse(@http://resolver.api.de.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class LookupUserResponseImpl extends XmlComplexContentImpl
			implements LookupUserResponse {
		private static final long serialVersionUID = 1L;

		public LookupUserResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName DETAIL = new QName("", "detail");
		private static final QName USERCOUNT = new QName("", "user-count");

		/**
		 * Gets array of all "detail" elements
		 */
		public XmlEntityDetail[] getDetailArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The current detail elements are gathered into the list and then copied into a
				// new array of matching size; zero details yields an empty array.
				List targetList = new ArrayList();
				get_store().find_all_element_users(DETAIL, targetList);
				XmlEntityDetail[] result = new XmlEntityDetail[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "detail" element
		 */
		public XmlEntityDetail getDetailArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlEntityDetail target = null;
				target = (XmlEntityDetail) get_store().find_element_user(
						DETAIL, i);
				// Asking past the end, such as i = 4 with four details at indices 0 to 3, raises
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "detail" element
		 */
		public int sizeOfDetailArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DETAIL);
			}
		}

		/**
		 * Sets array of all "detail" element
		 */
		public void setDetailArray(XmlEntityDetail[] detailArray) {
			check_orphaned();
			// Replaces the whole "detail" list with the given entries; user-count is not changed.
			arraySetterHelper(detailArray, DETAIL);
		}

		/**
		 * Sets ith "detail" element
		 */
		public void setDetailArray(int i, XmlEntityDetail detail) {
			synchronized (monitor()) {
				check_orphaned();
				XmlEntityDetail target = null;
				target = (XmlEntityDetail) get_store().find_element_user(
						DETAIL, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument into the existing ith detail; use addNewDetail or
				// insertNewDetail to add one.
				target.set(detail);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "detail"
		 * element
		 */
		public XmlEntityDetail insertNewDetail(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlEntityDetail target = null;
				// The new detail takes index i and pushes the old ith detail and those after it
				// one place later.
				target = (XmlEntityDetail) get_store().insert_element_user(
						DETAIL, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "detail"
		 * element
		 */
		public XmlEntityDetail addNewDetail() {
			synchronized (monitor()) {
				check_orphaned();
				XmlEntityDetail target = null;
				// Appends at the end, so the new detail's index equals the size of the list before
				// the call.
				target = (XmlEntityDetail) get_store().add_element_user(DETAIL);
				return target;
			}
		}

		/**
		 * Removes the ith "detail" element
		 */
		public void removeDetail(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later details move down one index; user-count is left as it was.
				get_store().remove_element(DETAIL, i);
			}
		}

		/**
		 * Gets the "user-count" attribute
		 */
		public int getUserCount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						USERCOUNT);
				// No schema default is consulted here, so an absent user-count reads as 0, the
				// same as a stored 0.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "user-count" attribute
		 */
		public XmlInt xgetUserCount() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store()
						.find_attribute_user(USERCOUNT);
				// Null when the attribute is absent, since no default is looked up.
				return target;
			}
		}

		/**
		 * Sets the "user-count" attribute
		 */
		public void setUserCount(int userCount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						USERCOUNT);
				// Created on first write, so setUserCount(3) on a fresh response adds user-count
				// with value 3; the value is not checked against sizeOfDetailArray.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							USERCOUNT);
				}
				target.setIntValue(userCount);
			}
		}

		/**
		 * Sets (as xml) the "user-count" attribute
		 */
		public void xsetUserCount(XmlInt userCount) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store()
						.find_attribute_user(USERCOUNT);
				if (target == null) {
					target = (XmlInt) get_store()
							.add_attribute_user(USERCOUNT);
				}
				// Copies the XmlInt's value into the stored attribute instead of attaching the
				// argument itself.
				target.set(userCount);
			}
		}
	}
}
