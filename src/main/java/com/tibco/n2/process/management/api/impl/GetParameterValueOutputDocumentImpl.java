/*
 * Binds an XML document whose root element is getParameterValueOutput, holding a single
 * parameterValue child. That child is typed only as XmlObject, so it can carry any XML content,
 * and callers must inspect or cast it themselves. The outer class gets, replaces or appends the
 * root. The nested class does the same for parameterValue, with a null result standing for an
 * absent element.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.GetParameterValueOutputDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetParameterValueOutputDocumentImpl extends XmlComplexContentImpl implements GetParameterValueOutputDocument {
	private static final long serialVersionUID = 1L;

	public GetParameterValueOutputDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; matching includes the namespace.
	 */
	private static final QName GETPARAMETERVALUEOUTPUT = new QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"getParameterValueOutput");

	/**
	 * Returns the first getParameterValueOutput element, or null when the document holds none.
	 */
	public GetParameterValueOutputDocument.GetParameterValueOutput getGetParameterValueOutput() {
		synchronized (monitor()) {
			check_orphaned();
			GetParameterValueOutputDocument.GetParameterValueOutput target = null;
			target = (GetParameterValueOutputDocument.GetParameterValueOutput) get_store().find_element_user(
					GETPARAMETERVALUEOUTPUT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Puts the value into the single root element via the singleton helper, adding the element if
	 * it does not exist.
	 */
	public void setGetParameterValueOutput(
			GetParameterValueOutputDocument.GetParameterValueOutput getParameterValueOutput) {
		generatedSetterHelperImpl(getParameterValueOutput,
				GETPARAMETERVALUEOUTPUT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new root element on every call; existing ones are left in place.
	 */
	public GetParameterValueOutputDocument.GetParameterValueOutput addNewGetParameterValueOutput() {
		synchronized (monitor()) {
			check_orphaned();
			GetParameterValueOutputDocument.GetParameterValueOutput target = null;
			target = (GetParameterValueOutputDocument.GetParameterValueOutput) get_store()
					.add_element_user(GETPARAMETERVALUEOUTPUT);
			return target;
		}
	}

	/**
	 * Content of the root element, whose only child is the untyped parameterValue.
	 */
	public static class GetParameterValueOutputImpl extends XmlComplexContentImpl implements GetParameterValueOutput {
		private static final long serialVersionUID = 1L;

		public GetParameterValueOutputImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName PARAMETERVALUE$0 = new QName(
				"http://www.tibco.com/bx/2009/management/processManagerType",
				"parameterValue");

		/**
		 * Returns the stored node as a generic XmlObject; null when parameterValue is absent.
		 */
		public org.apache.xmlbeans.XmlObject getParameterValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(PARAMETERVALUE$0,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Puts the given content into the single parameterValue element, creating it if needed.
		 */
		public void setParameterValue(org.apache.xmlbeans.XmlObject parameterValue) {
			generatedSetterHelperImpl(parameterValue, PARAMETERVALUE$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty parameterValue element and returns it for the caller to fill; a second
		 * call adds a second element.
		 */
		public org.apache.xmlbeans.XmlObject addNewParameterValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(PARAMETERVALUE$0);
				return target;
			}
		}
	}
}
