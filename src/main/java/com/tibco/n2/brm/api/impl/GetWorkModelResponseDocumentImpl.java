/*
 * Wraps a response document whose namespaced root getWorkModelResponse contains one workModel
 * child of type WorkModel. The outer class manages the single root, and the nested
 * GetWorkModelResponseImpl manages the workModel child with the same find, set and add steps. Each
 * accessor locks the monitor and calls check_orphaned before using the XmlBeans store; readers get
 * null for a missing root or child.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkModelResponseDocument;
import com.tibco.n2.brm.api.WorkModel;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getWorkModelResponse(@http://api.brm.n2.tibco.com)
 * element.
 * 
 * This is a complex type.
 */
public class GetWorkModelResponseDocumentImpl extends XmlComplexContentImpl
		implements GetWorkModelResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetWorkModelResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root is namespace-qualified, unlike the unqualified workModel child below.
	 */
	private static final QName GET_WORK_MODEL_RESPONSE_QNAME = new QName(
			"http://api.brm.n2.tibco.com", "getWorkModelResponse");

	/**
	 * Gets the "getWorkModelResponse" element
	 */
	public GetWorkModelResponse getGetWorkModelResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetWorkModelResponse target = null;
			target = (GetWorkModelResponse) get_store().find_element_user(
					GET_WORK_MODEL_RESPONSE_QNAME, 0);
			// A document without the root returns null rather than an empty wrapper.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getWorkModelResponse" element
	 */
	public void setGetWorkModelResponse(GetWorkModelResponse getWorkModelResponse) {
		// The singleton helper finds or creates the root at index 0 and sets its content from the
		// argument.
		generatedSetterHelperImpl(getWorkModelResponse,
				GET_WORK_MODEL_RESPONSE_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "getWorkModelResponse" element
	 */
	public GetWorkModelResponse addNewGetWorkModelResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetWorkModelResponse target = null;
			// Appends without checking for an existing root, so call it only on an empty document.
			target = (GetWorkModelResponse) get_store().add_element_user(
					GET_WORK_MODEL_RESPONSE_QNAME);
			return target;
		}
	}

	/**
	 * An XML getWorkModelResponse(@http://api.brm.n2.tibco.com).
	 *
	 * This is a complex type.
	 */
	public static class GetWorkModelResponseImpl extends XmlComplexContentImpl
			implements GetWorkModelResponse {
		private static final long serialVersionUID = 1L;

		public GetWorkModelResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Empty namespace URI, so workModel is matched as an unqualified child element.
		 */
		private static final QName WORK_MODEL_QNAME = new QName("", "workModel");

		/**
		 * Gets the "workModel" element
		 */
		public WorkModel getWorkModel() {
			synchronized (monitor()) {
				check_orphaned();
				WorkModel target = null;
				target = (WorkModel) get_store().find_element_user(WORK_MODEL_QNAME, 0);
				// A missing workModel returns null; callers must check before reading its fields.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "workModel" element
		 */
		public void setWorkModel(WorkModel workModel) {
			// Sets the first workModel child, creating it when absent, so the response holds one
			// work model.
			generatedSetterHelperImpl(workModel, WORK_MODEL_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "workModel" element
		 */
		public WorkModel addNewWorkModel() {
			synchronized (monitor()) {
				check_orphaned();
				WorkModel target = null;
				// Appends a new empty workModel even when one exists, so use setWorkModel to
				// replace an existing one.
				target = (WorkModel) get_store().add_element_user(WORK_MODEL_QNAME);
				return target;
			}
		}
	}
}
