/*
 * Maps an XML document whose root element is getAvailableProcessInstanceVariablesInput onto Java
 * objects. The outer class reads, replaces or appends that root element in the underlying XMLBeans
 * store. The nested class reads and writes the root's processID and variableName children, either
 * as plain strings or as XmlString nodes. All values live in the store, not in Java fields.
 * Accessors that touch the store directly lock the tree's shared monitor and check that the object
 * is still attached first, so threads using one tree run one at a time.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.GetAvailableProcessInstanceVariablesInputDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetAvailableProcessInstanceVariablesInputDocumentImpl extends XmlComplexContentImpl implements GetAvailableProcessInstanceVariablesInputDocument {
	private static final long serialVersionUID = 1L;

	public GetAvailableProcessInstanceVariablesInputDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element. Lookups match both the namespace and the local part, so
	 * an element in any other namespace is not found and the getter returns null.
	 */
	private static final QName GETAVAILABLEPROCESSINSTANCEVARIABLESINPUT = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"getAvailableProcessInstanceVariablesInput");

	/**
	 * Returns the first root element in the store, or null if the document is still empty, for
	 * example before addNew or set has been called.
	 */
	public GetAvailableProcessInstanceVariablesInputDocument.GetAvailableProcessInstanceVariablesInput getGetAvailableProcessInstanceVariablesInput() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, before anything is read.
			check_orphaned();
			
			GetAvailableProcessInstanceVariablesInputDocument.GetAvailableProcessInstanceVariablesInput target = null;
			target = (GetAvailableProcessInstanceVariablesInputDocument.GetAvailableProcessInstanceVariablesInput) get_store().find_element_user(
					GETAVAILABLEPROCESSINSTANCEVARIABLESINPUT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Delegates to the base-class helper with the singleton kind, which puts the value into the
	 * single root element and creates that element if it is absent.
	 */
	public void setGetAvailableProcessInstanceVariablesInput(
			GetAvailableProcessInstanceVariablesInputDocument.GetAvailableProcessInstanceVariablesInput getAvailableProcessInstanceVariablesInput) {
		generatedSetterHelperImpl(getAvailableProcessInstanceVariablesInput,
				GETAVAILABLEPROCESSINSTANCEVARIABLESINPUT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new, empty root element, even if one already exists. After two calls the
	 * getter still returns the first, so callers normally call this once and then fill in the
	 * returned object.
	 */
	public GetAvailableProcessInstanceVariablesInputDocument.GetAvailableProcessInstanceVariablesInput addNewGetAvailableProcessInstanceVariablesInput() {
		synchronized (monitor()) {
			check_orphaned();
			GetAvailableProcessInstanceVariablesInputDocument.GetAvailableProcessInstanceVariablesInput target = null;
			target = (GetAvailableProcessInstanceVariablesInputDocument.GetAvailableProcessInstanceVariablesInput) get_store()
					.add_element_user(GETAVAILABLEPROCESSINSTANCEVARIABLESINPUT);
			return target;
		}
	}

	/**
	 * Typed view of the root element's content. Its two children are addressed only through the
	 * QName constants below.
	 */
	public static class GetAvailableProcessInstanceVariablesInputImpl extends XmlComplexContentImpl implements GetAvailableProcessInstanceVariablesInput {
		private static final long serialVersionUID = 1L;

		public GetAvailableProcessInstanceVariablesInputImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName PROCESSID$0 = new QName(
				"http://www.tibco.com/bx/2009/management/processManagerType",
				"processID");
		private static final QName VARIABLENAME$2 = new QName(
				"http://www.tibco.com/bx/2009/management/processManagerType",
				"variableName");

		/**
		 * Reads the text of the first processID child. Null means the element is missing, which
		 * differs from an element that exists but has empty text.
		 */
		public java.lang.String getProcessID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCESSID$0,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the XmlString node held in the store itself, so changes made through it show up
		 * in this document; returns null if the element is absent.
		 */
		public XmlString xgetProcessID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCESSID$0, 0);
				return target;
			}
		}

		/**
		 * Looking up before adding means repeated calls overwrite the same processID element
		 * instead of appending new ones.
		 */
		public void setProcessID(java.lang.String processID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCESSID$0,
						0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(PROCESSID$0);
				}
				target.setStringValue(processID);
			}
		}

		/**
		 * Copies the value of the given XmlString into the existing or newly added element; the
		 * argument itself is not inserted into the tree.
		 */
		public void xsetProcessID(XmlString processID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCESSID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PROCESSID$0);
				}
				target.set(processID);
			}
		}

		public java.lang.String getVariableName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VARIABLENAME$2,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetVariableName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VARIABLENAME$2, 0);
				return target;
			}
		}

		/**
		 * True when at least one variableName element exists, even if its text is empty; a count
		 * of zero gives false.
		 */
		public boolean isSetVariableName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VARIABLENAME$2) != 0;
			}
		}

		/**
		 * Same find-or-add pattern as setProcessID, so after unsetVariableName a later call
		 * recreates the element.
		 */
		public void setVariableName(java.lang.String variableName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VARIABLENAME$2,
						0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(VARIABLENAME$2);
				}
				target.setStringValue(variableName);
			}
		}

		public void xsetVariableName(XmlString variableName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VARIABLENAME$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(VARIABLENAME$2);
				}
				target.set(variableName);
			}
		}

		/**
		 * Removes only the first variableName element (index 0); any later duplicates stay in
		 * place.
		 */
		public void unsetVariableName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VARIABLENAME$2, 0);
			}
		}
	}
}
