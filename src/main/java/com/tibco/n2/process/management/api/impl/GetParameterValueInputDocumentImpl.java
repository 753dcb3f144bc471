/*
 * Binds an XML document whose root element is getParameterValueInput. The outer class gets,
 * replaces or appends the root, and the nested class exposes its processID and parameterName
 * children as strings or XmlString nodes. Each read looks up the first matching child and yields
 * null when there is none. Each write reuses the first child or adds one, so repeated writes keep
 * a single element. Store accesses run under the tree's shared monitor after a check that the
 * object has not been detached.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.GetParameterValueInputDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetParameterValueInputDocumentImpl extends XmlComplexContentImpl implements GetParameterValueInputDocument{
	private static final long serialVersionUID = 1L;

	public GetParameterValueInputDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name. Because the namespace is part of the match, a root element in another
	 * namespace reads back as null.
	 */
	private static final QName GETPARAMETERVALUEINPUT = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"getParameterValueInput");

	/**
	 * Returns the first getParameterValueInput element, or null on a document that has not been
	 * filled yet.
	 */
	public GetParameterValueInputDocument.GetParameterValueInput getGetParameterValueInput() {
		synchronized (monitor()) {
			check_orphaned();
			
			GetParameterValueInputDocument.GetParameterValueInput target = null;
			target = (GetParameterValueInputDocument.GetParameterValueInput) get_store().find_element_user(
					GETPARAMETERVALUEINPUT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Puts the given value into the single root element through the base-class singleton helper,
	 * creating the element when missing.
	 */
	public void setGetParameterValueInput(
			GetParameterValueInputDocument.GetParameterValueInput getParameterValueInput) {
		generatedSetterHelperImpl(getParameterValueInput,
				GETPARAMETERVALUEINPUT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh root element on every call without checking for an existing one; the getter
	 * keeps returning the first.
	 */
	public GetParameterValueInputDocument.GetParameterValueInput addNewGetParameterValueInput() {
		synchronized (monitor()) {
			check_orphaned();
			GetParameterValueInputDocument.GetParameterValueInput target = null;
			target = (GetParameterValueInputDocument.GetParameterValueInput) get_store()
					.add_element_user(GETPARAMETERVALUEINPUT);
			return target;
		}
	}

	/**
	 * Content of the root element; both children are held in the store and located by the QName
	 * constants below.
	 */
	public static class GetParameterValueInputImpl extends XmlComplexContentImpl implements GetParameterValueInput{
		private static final long serialVersionUID = 1L;

		public GetParameterValueInputImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName PROCESSID$0 = new QName(
				"http://www.tibco.com/bx/2009/management/processManagerType",
				"processID");
		private static final QName PARAMETERNAME$2 = new QName(
				"http://www.tibco.com/bx/2009/management/processManagerType",
				"parameterName");

		/**
		 * Null signals a missing processID element; an element that exists but is empty gives an
		 * empty string instead.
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
		 * Gives the store's own XmlString node, or null, so edits through it change this document
		 * directly.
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
		 * Overwrites the first processID if present, otherwise adds one and then sets its text.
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
		 * Copies the value out of the given XmlString; the caller's object is not attached to this
		 * tree.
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

		/**
		 * Reads the text of the first parameterName element, or returns null when that element
		 * does not exist.
		 */
		public java.lang.String getParameterName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PARAMETERNAME$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetParameterName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PARAMETERNAME$2, 0);
				return target;
			}
		}

		/**
		 * The lookup before the add keeps one parameterName element however many times this is
		 * called.
		 */
		public void setParameterName(java.lang.String parameterName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PARAMETERNAME$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(PARAMETERNAME$2);
				}
				target.setStringValue(parameterName);
			}
		}

		/**
		 * Typed counterpart of setParameterName: the value is copied into the found or newly added
		 * element.
		 */
		public void xsetParameterName(XmlString parameterName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PARAMETERNAME$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							PARAMETERNAME$2);
				}
				target.set(parameterName);
			}
		}
	}
}
