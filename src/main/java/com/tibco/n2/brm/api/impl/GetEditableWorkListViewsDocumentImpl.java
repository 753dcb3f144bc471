/*
 * Wraps an XML document whose root element, getEditableWorkListViews, carries three attributes:
 * startPosition and numberOfItems as longs, and apiVersion as an int. The outer class finds,
 * replaces or appends the root element. The nested class reads each attribute either as a Java
 * primitive or as its XML object, and it writes an attribute by finding it or adding it when
 * absent. Only apiVersion can be tested for presence and removed. Each attribute accessor runs
 * under the store's monitor lock after checking that the object is still attached.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetEditableWorkListViewsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetEditableWorkListViewsDocumentImpl extends XmlComplexContentImpl
		implements GetEditableWorkListViewsDocument {
	private static final long serialVersionUID = 1L;

	public GetEditableWorkListViewsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETEDITABLEWORKLISTVIEWS$0 = new QName(
			"http://api.brm.n2.tibco.com", "getEditableWorkListViews");

	/**
	 * Gets the "getEditableWorkListViews" element
	 */
	public GetEditableWorkListViewsDocument.GetEditableWorkListViews getGetEditableWorkListViews() {
		synchronized (monitor()) {
			check_orphaned();
			GetEditableWorkListViewsDocument.GetEditableWorkListViews target = null;
			// Returns null when the document has no root element rather than creating one.
			target = (GetEditableWorkListViewsDocument.GetEditableWorkListViews) get_store()
					.find_element_user(GETEDITABLEWORKLISTVIEWS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets (as xml) the "getEditableWorkListViews" element
	 */
	public void setGetEditableWorkListViews(
			GetEditableWorkListViewsDocument.GetEditableWorkListViews getEditableWorkListViews) {
		// The inherited helper writes the given value into the root element at index 0.
		generatedSetterHelperImpl(getEditableWorkListViews,
				GETEDITABLEWORKLISTVIEWS$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "getEditableWorkListViews" element
	 */
	public GetEditableWorkListViewsDocument.GetEditableWorkListViews addNewGetEditableWorkListViews() {
		synchronized (monitor()) {
			check_orphaned();
			GetEditableWorkListViewsDocument.GetEditableWorkListViews target = null;
			// Appends a new element after any existing one rather than reusing the one at index 0.
			target = (GetEditableWorkListViewsDocument.GetEditableWorkListViews) get_store()
					.add_element_user(GETEDITABLEWORKLISTVIEWS$0);
			return target;
		}
	}

	/**
	 * An XML getEditableWorkListViews(@http://api.brm.n2.tibco.com).
	 * 
	 * This is a complex type.
	 */
	public static class GetEditableWorkListViewsImpl extends
			XmlComplexContentImpl implements
			GetEditableWorkListViewsDocument.GetEditableWorkListViews {
		private static final long serialVersionUID = 1L;

		public GetEditableWorkListViewsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These attribute names carry no namespace, so they match only unqualified attributes on
		 * the element.
		 */
		private static final QName STARTPOSITION$0 = new QName("",
				"startPosition");
		private static final QName NUMBEROFITEMS$2 = new QName("",
				"numberOfItems");
		private static final QName APIVERSION$4 = new QName("", "apiVersion");

		/**
		 * Gets the "startPosition" attribute
		 */
		public long getStartPosition() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(STARTPOSITION$0);
				if (target == null) {
					// An absent attribute reads as 0, so this method cannot tell a missing
					// attribute from an explicit 0. xgetStartPosition returns null in the missing
					// case.
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "startPosition" attribute
		 */
		public org.apache.xmlbeans.XmlLong xgetStartPosition() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLong target = null;
				target = (org.apache.xmlbeans.XmlLong) get_store()
						.find_attribute_user(STARTPOSITION$0);
				// Returns null when the attribute is absent and does not substitute a default.
				return target;
			}
		}

		/**
		 * Sets the "startPosition" attribute
		 */
		public void setStartPosition(long startPosition) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(STARTPOSITION$0);
				if (target == null) {
					// The attribute is created on the first write only. For example,
					// setStartPosition(20) on an element without it adds startPosition="20", and a
					// second call overwrites that value instead of adding another attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(STARTPOSITION$0);
				}
				target.setLongValue(startPosition);
			}
		}

		/**
		 * Sets (as xml) the "startPosition" attribute
		 */
		public void xsetStartPosition(org.apache.xmlbeans.XmlLong startPosition) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLong target = null;
				target = (org.apache.xmlbeans.XmlLong) get_store()
						.find_attribute_user(STARTPOSITION$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLong) get_store()
							.add_attribute_user(STARTPOSITION$0);
				}
				// The attribute takes on the value of the given XmlLong.
				target.set(startPosition);
			}
		}

		/**
		 * Gets the "numberOfItems" attribute
		 */
		public long getNumberOfItems() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(NUMBEROFITEMS$2);
				if (target == null) {
					// An absent numberOfItems also reads as 0, which looks the same as an explicit
					// 0.
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "numberOfItems" attribute
		 */
		public org.apache.xmlbeans.XmlLong xgetNumberOfItems() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLong target = null;
				target = (org.apache.xmlbeans.XmlLong) get_store()
						.find_attribute_user(NUMBEROFITEMS$2);
				// Returns null when the attribute is absent.
				return target;
			}
		}

		/**
		 * Sets the "numberOfItems" attribute
		 */
		public void setNumberOfItems(long numberOfItems) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(NUMBEROFITEMS$2);
				if (target == null) {
					// Creates the attribute only when it is missing, so repeated calls keep a
					// single numberOfItems attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(NUMBEROFITEMS$2);
				}
				target.setLongValue(numberOfItems);
			}
		}

		/**
		 * Sets (as xml) the "numberOfItems" attribute
		 */
		public void xsetNumberOfItems(org.apache.xmlbeans.XmlLong numberOfItems) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLong target = null;
				target = (org.apache.xmlbeans.XmlLong) get_store()
						.find_attribute_user(NUMBEROFITEMS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLong) get_store()
							.add_attribute_user(NUMBEROFITEMS$2);
				}
				// The attribute takes on the value of the given XmlLong.
				target.set(numberOfItems);
			}
		}

		/**
		 * Gets the "apiVersion" attribute
		 */
		public int getApiVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(APIVERSION$4);
				if (target == null) {
					// An absent apiVersion reads as 0. Use isSetApiVersion to tell that case from
					// an explicit 0.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "apiVersion" attribute
		 */
		public org.apache.xmlbeans.XmlInt xgetApiVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_attribute_user(APIVERSION$4);
				// Returns null when apiVersion is absent.
				return target;
			}
		}

		/**
		 * True if has "apiVersion" attribute
		 */
		public boolean isSetApiVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only whether the attribute is present; it does not read or convert the
				// value.
				return get_store().find_attribute_user(APIVERSION$4) != null;
			}
		}

		/**
		 * Sets the "apiVersion" attribute
		 */
		public void setApiVersion(int apiVersion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(APIVERSION$4);
				if (target == null) {
					// Adds the attribute on the first write, so a previously unset apiVersion
					// becomes present and isSetApiVersion turns true.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(APIVERSION$4);
				}
				target.setIntValue(apiVersion);
			}
		}

		/**
		 * Sets (as xml) the "apiVersion" attribute
		 */
		public void xsetApiVersion(org.apache.xmlbeans.XmlInt apiVersion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_attribute_user(APIVERSION$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt) get_store()
							.add_attribute_user(APIVERSION$4);
				}
				// The attribute takes on the value of the given XmlInt.
				target.set(apiVersion);
			}
		}

		/**
		 * Unsets the "apiVersion" attribute
		 */
		public void unsetApiVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetApiVersion returns false, getApiVersion returns 0 and
				// xgetApiVersion returns null.
				get_store().remove_attribute(APIVERSION$4);
			}
		}
	}
}
