/*
 * Backs the saveLDAPContainerDetailResponse document. The outer class manages the single root
 * element, and the nested class manages the optional long container-id attribute on that element.
 * Each accessor, apart from the root setter that delegates to the base class helper, locks
 * monitor(), checks that the object is still attached, and then finds, adds or removes the item in
 * the store by qualified name. The attribute can be read as a Java long or as an XmlLong. The long
 * getter maps an absent attribute to 0, so isSetContainerId() is how a caller tells a missing id
 * from an id of 0.
 */
package com.tibco.n2.de.api.container.impl;

import com.tibco.n2.de.api.container.SaveLDAPContainerDetailResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one saveLDAPContainerDetailResponse(@http://container.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class SaveLDAPContainerDetailResponseDocumentImpl extends XmlComplexContentImpl
		implements SaveLDAPContainerDetailResponseDocument {
	private static final long serialVersionUID = 1L;

	public SaveLDAPContainerDetailResponseDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is namespace-qualified, so a root with the same local name in another
	 * namespace does not match.
	 */
	private static final QName SAVELDAPCONTAINERDETAILRESPONSE_QNAME = new QName(
			"http://container.api.de.n2.tibco.com", "saveLDAPContainerDetailResponse");

	/**
	 * Gets the "saveLDAPContainerDetailResponse" element
	 */
	@Override
	public SaveLDAPContainerDetailResponseDocument.SaveLDAPContainerDetailResponse getSaveLDAPContainerDetailResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SaveLDAPContainerDetailResponseDocument.SaveLDAPContainerDetailResponse target = null;
			target = (SaveLDAPContainerDetailResponseDocument.SaveLDAPContainerDetailResponse) get_store()
					.find_element_user(SAVELDAPCONTAINERDETAILRESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "saveLDAPContainerDetailResponse" element
	 */
	@Override
	public void setSaveLDAPContainerDetailResponse(
			final SaveLDAPContainerDetailResponseDocument.SaveLDAPContainerDetailResponse saveLDAPContainerDetailResponse) {
		// The base class helper finds or creates the element at index 0 and sets it from the
		// argument; the 1 selects single-element mode.
		generatedSetterHelperImpl(saveLDAPContainerDetailResponse, SAVELDAPCONTAINERDETAILRESPONSE_QNAME, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "saveLDAPContainerDetailResponse" element
	 */
	@Override
	public SaveLDAPContainerDetailResponseDocument.SaveLDAPContainerDetailResponse addNewSaveLDAPContainerDetailResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SaveLDAPContainerDetailResponseDocument.SaveLDAPContainerDetailResponse target = null;
			target = (SaveLDAPContainerDetailResponseDocument.SaveLDAPContainerDetailResponse) get_store()
					.add_element_user(SAVELDAPCONTAINERDETAILRESPONSE_QNAME);
			return target;
		}
	}

	/**
	 * An XML saveLDAPContainerDetailResponse(@http://container.api.de.n2.tibco.com).
	 *
	 * This is a complex type.
	 */
	public static class SaveLDAPContainerDetailResponseImpl extends XmlComplexContentImpl
			implements SaveLDAPContainerDetailResponseDocument.SaveLDAPContainerDetailResponse {
		private static final long serialVersionUID = 1L;

		public SaveLDAPContainerDetailResponseImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * The attribute has no namespace, so only an unqualified container-id attribute matches.
		 */
		private static final QName CONTAINERID_QNAME = new QName("", "container-id");

		/**
		 * Gets the "container-id" attribute
		 */
		@Override
		public long getContainerId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONTAINERID_QNAME);
				// An absent attribute reads as 0L, the same as an explicit container-id of 0. Use
				// isSetContainerId() to tell the two apart.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "container-id" attribute
		 */
		@Override
		public XmlLong xgetContainerId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				// Yields null when the attribute is absent, unlike getContainerId(), which yields
				// 0.
				target = (XmlLong) get_store().find_attribute_user(CONTAINERID_QNAME);
				return target;
			}
		}

		/**
		 * True if has "container-id" attribute
		 */
		@Override
		public boolean isSetContainerId() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever the store holds the attribute, whatever its value, including 0.
				return get_store().find_attribute_user(CONTAINERID_QNAME) != null;
			}
		}

		/**
		 * Sets the "container-id" attribute
		 */
		@Override
		public void setContainerId(final long containerId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONTAINERID_QNAME);
				// Creates the attribute on first set. For example, after setContainerId(42) on an
				// element without one, isSetContainerId() is true and getContainerId() returns 42.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CONTAINERID_QNAME);
				}
				target.setLongValue(containerId);
			}
		}

		/**
		 * Sets (as xml) the "container-id" attribute
		 */
		@Override
		public void xsetContainerId(final XmlLong containerId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(CONTAINERID_QNAME);
				// As in the long setter, the attribute is added first when missing, so the XmlLong
				// value always has a target.
				if (target == null) {
					target = (XmlLong) get_store().add_attribute_user(CONTAINERID_QNAME);
				}
				target.set(containerId);
			}
		}

		/**
		 * Unsets the "container-id" attribute
		 */
		@Override
		public void unsetContainerId() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getContainerId() returns 0, xgetContainerId() returns null, and
				// isSetContainerId() returns false.
				get_store().remove_attribute(CONTAINERID_QNAME);
			}
		}
	}
}
