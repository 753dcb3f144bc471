/*
 * Wraps a request document whose namespaced root element getWorkModel carries one child element,
 * workModelID, held as a string. The outer class finds, sets or appends the single root, and the
 * nested GetWorkModelImpl reads and writes workModelID within it. Every accessor locks the monitor
 * and calls check_orphaned before touching the XmlBeans store, and a request is built by calling
 * addNewGetWorkModel and then setting the ID on the result.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkModelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getWorkModel(@http://api.brm.n2.tibco.com) element.
 * 
 * This is a complex type.
 */
public class GetWorkModelDocumentImpl extends XmlComplexContentImpl implements
		GetWorkModelDocument {
	private static final long serialVersionUID = 1L;

	public GetWorkModelDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root is namespace-qualified, while workModelID below is an unqualified child.
	 */
	private static final QName GET_WORK_MODEL_QNAME = new QName(
			"http://api.brm.n2.tibco.com", "getWorkModel");

	/**
	 * Gets the "getWorkModel" element
	 */
	public GetWorkModel getGetWorkModel() {
		synchronized (monitor()) {
			check_orphaned();
			GetWorkModel target = null;
			target = (GetWorkModel) get_store().find_element_user(
					GET_WORK_MODEL_QNAME, 0);
			if (target == null) {
				// A document without the root returns null; nothing is created on read.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getWorkModel" element
	 */
	public void setGetWorkModel(GetWorkModel getWorkModel) {
		// The singleton helper finds or creates the root at index 0 and sets its content from the
		// argument.
		generatedSetterHelperImpl(getWorkModel,
				GET_WORK_MODEL_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "getWorkModel" element
	 */
	public GetWorkModel addNewGetWorkModel() {
		synchronized (monitor()) {
			check_orphaned();
			GetWorkModel target = null;
			// Appends without checking for an existing root, so call it only on an empty document.
			target = (GetWorkModel) get_store().add_element_user(GET_WORK_MODEL_QNAME);
			return target;
		}
	}

	/**
	 * An XML getWorkModel(@http://api.brm.n2.tibco.com).
	 *
	 * This is a complex type.
	 */
	public static class GetWorkModelImpl extends XmlComplexContentImpl implements
			GetWorkModel {
		private static final long serialVersionUID = 1L;

		public GetWorkModelImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Empty namespace URI, so the ID is matched as an unqualified child element.
		 */
		private static final QName WORK_MODEL_ID_QNAME = new QName("",
				"workModelID");

		/**
		 * Gets the "workModelID" element
		 */
		public java.lang.String getWorkModelID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						WORK_MODEL_ID_QNAME, 0);
				if (target == null) {
					// A missing workModelID gives null, unlike the numeric getters elsewhere,
					// which default to 0.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "workModelID" element
		 */
		public XmlString xgetWorkModelID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(WORK_MODEL_ID_QNAME,
						0);
				return target;
			}
		}

		/**
		 * Sets the "workModelID" element
		 */
		public void setWorkModelID(java.lang.String workModelID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						WORK_MODEL_ID_QNAME, 0);
				// Reuses the first workModelID element and adds one only when none exists.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							WORK_MODEL_ID_QNAME);
				}
				target.setStringValue(workModelID);
			}
		}

		/**
		 * Sets (as xml) the "workModelID" element
		 */
		public void xsetWorkModelID(XmlString workModelID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(WORK_MODEL_ID_QNAME,
						0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(WORK_MODEL_ID_QNAME);
				}
				// Writes through to the element at index 0, creating it first when missing.
				target.set(workModelID);
			}
		}
	}
}
