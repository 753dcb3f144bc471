/*
 * Wraps a request document whose root element getWorkListViewDetails, in the api.brm.n2.tibco.com
 * namespace, carries three attributes: a long view ID, a boolean lockView and an int apiVersion.
 * The outer class manages the single root element, and the nested GetWorkListViewDetailsImpl
 * manages its attributes. Both follow one pattern: lock the monitor, call check_orphaned, then
 * find, add or remove nodes in the XmlBeans store by QName. A request is built by calling
 * addNewGetWorkListViewDetails and then setting attributes on the returned object; lockView and
 * apiVersion alone can be tested with isSet and removed with unset.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkListViewDetailsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getWorkListViewDetails(@http://api.brm.n2.tibco.com)
 * element.
 * 
 * This is a complex type.
 */
public class GetWorkListViewDetailsDocumentImpl extends XmlComplexContentImpl
		implements GetWorkListViewDetailsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans supplies the schema type when it instantiates this document class.
	 */
	public GetWorkListViewDetailsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is namespace-qualified, so a root with the same local name in another
	 * namespace is not matched.
	 */
	private static final QName GET_WORK_LIST_VIEW_DETAILS_QNAME = new QName(
			"http://api.brm.n2.tibco.com", "getWorkListViewDetails");

	/**
	 * Gets the "getWorkListViewDetails" element
	 */
	public GetWorkListViewDetails getGetWorkListViewDetails() {
		// The root is always looked up at index 0; a document holds at most one root element.
		synchronized (monitor()) {
			check_orphaned();
			GetWorkListViewDetails target = null;
			target = (GetWorkListViewDetails) get_store().find_element_user(
					GET_WORK_LIST_VIEW_DETAILS_QNAME, 0);
			// A document without the root element returns null rather than creating one; call
			// addNewGetWorkListViewDetails to create it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getWorkListViewDetails" element
	 */
	public void setGetWorkListViewDetails(
			GetWorkListViewDetails getWorkListViewDetails) {
		// The singleton setter helper finds or creates the root at index 0 and sets its content
		// from the argument, so the document keeps a single root.
		generatedSetterHelperImpl(getWorkListViewDetails,
				GET_WORK_LIST_VIEW_DETAILS_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "getWorkListViewDetails" element
	 */
	public GetWorkListViewDetails addNewGetWorkListViewDetails() {
		synchronized (monitor()) {
			check_orphaned();
			GetWorkListViewDetails target = null;
			// Appends without checking for an existing root, so use it only on an empty document.
			target = (GetWorkListViewDetails) get_store().add_element_user(
					GET_WORK_LIST_VIEW_DETAILS_QNAME);
			return target;
		}
	}

	/**
	 * An XML getWorkListViewDetails(@http://api.brm.n2.tibco.com).
	 *
	 * This is a complex type.
	 */
	public static class GetWorkListViewDetailsImpl extends XmlComplexContentImpl
			implements GetWorkListViewDetails {
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiated by XmlBeans for the root element's content; its fields live as attributes
		 * of that element, not as child elements.
		 */
		public GetWorkListViewDetailsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Attribute names have an empty namespace, matching unqualified attributes on the element.
		 */
		private static final QName WORK_LIST_VIEW_ID_QNAME = new QName("",
				"workListViewID");

		private static final QName LOCK_VIEW_QNAME = new QName("", "lockView");

		private static final QName API_VERSION_QNAME = new QName("", "apiVersion");

		/**
		 * Gets the "workListViewID" attribute
		 */
		public long getWorkListViewID() {
			// Attribute accessors use find_attribute_user, which has no index because an element
			// holds at most one attribute of each name.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						WORK_LIST_VIEW_ID_QNAME);
				// An absent workListViewID reads as 0, the same as an explicit 0;
				// xgetWorkListViewID returns null instead.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "workListViewID" attribute
		 */
		public XmlLong xgetWorkListViewID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(
						WORK_LIST_VIEW_ID_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "workListViewID" attribute
		 */
		public void setWorkListViewID(long workListViewID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						WORK_LIST_VIEW_ID_QNAME);
				// add_attribute_user creates the attribute only when it is missing, so setting
				// twice updates one attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							WORK_LIST_VIEW_ID_QNAME);
				}
				target.setLongValue(workListViewID);
			}
		}

		/**
		 * Sets (as xml) the "workListViewID" attribute
		 */
		public void xsetWorkListViewID(XmlLong workListViewID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(
						WORK_LIST_VIEW_ID_QNAME);
				if (target == null) {
					target = (XmlLong) get_store().add_attribute_user(
							WORK_LIST_VIEW_ID_QNAME);
				}
				target.set(workListViewID);
			}
		}

		/**
		 * Gets the "lockView" attribute
		 */
		public boolean getLockView() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(LOCK_VIEW_QNAME);
				if (target == null) {
					// An absent lockView reads as false; isSetLockView tells absence apart from an
					// explicit false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "lockView" attribute
		 */
		public XmlBoolean xgetLockView() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(LOCK_VIEW_QNAME);
				return target;
			}
		}

		/**
		 * True if has "lockView" attribute
		 */
		public boolean isSetLockView() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports presence only, so an attribute set to false still counts as set.
				return get_store().find_attribute_user(LOCK_VIEW_QNAME) != null;
			}
		}

		/**
		 * Sets the "lockView" attribute
		 */
		public void setLockView(boolean lockView) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(LOCK_VIEW_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(LOCK_VIEW_QNAME);
				}
				target.setBooleanValue(lockView);
			}
		}

		/**
		 * Sets (as xml) the "lockView" attribute
		 */
		public void xsetLockView(XmlBoolean lockView) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(LOCK_VIEW_QNAME);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(
							LOCK_VIEW_QNAME);
				}
				target.set(lockView);
			}
		}

		/**
		 * Unsets the "lockView" attribute
		 */
		public void unsetLockView() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute entirely; afterwards getLockView returns false and
				// xgetLockView returns null.
				get_store().remove_attribute(LOCK_VIEW_QNAME);
			}
		}

		/**
		 * Gets the "apiVersion" attribute
		 */
		public int getApiVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						API_VERSION_QNAME);
				if (target == null) {
					// An absent apiVersion reads as 0; check isSetApiVersion when 0 could be a
					// real value.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "apiVersion" attribute
		 */
		public XmlInt xgetApiVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_attribute_user(API_VERSION_QNAME);
				return target;
			}
		}

		/**
		 * True if has "apiVersion" attribute
		 */
		public boolean isSetApiVersion() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(API_VERSION_QNAME) != null;
			}
		}

		/**
		 * Sets the "apiVersion" attribute
		 */
		public void setApiVersion(int apiVersion) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(API_VERSION_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(API_VERSION_QNAME);
				}
				// Creates the attribute when missing, so this setter and isSetApiVersion agree
				// right after the call.
				target.setIntValue(apiVersion);
			}
		}

		/**
		 * Sets (as xml) the "apiVersion" attribute
		 */
		public void xsetApiVersion(XmlInt apiVersion) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_attribute_user(API_VERSION_QNAME);
				if (target == null) {
					target = (XmlInt) get_store().add_attribute_user(API_VERSION_QNAME);
				}
				target.set(apiVersion);
			}
		}

		/**
		 * Unsets the "apiVersion" attribute
		 */
		public void unsetApiVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getApiVersion returns 0 and isSetApiVersion returns false.
				get_store().remove_attribute(API_VERSION_QNAME);
			}
		}
	}
}
