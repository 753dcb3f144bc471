/*
 * Wraps a document whose single root is the namespace-qualified ActionOptions element. The getter
 * returns the root if it is present and null if not. The setter writes the root in place, while
 * addNewActionOptions appends a new empty one.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ActionOptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActionOptions(@http://base.api.ec.n2.tibco.com)
 * element.
 *
 * This is a complex type.
 */
public class ActionOptionsDocumentImpl extends XmlComplexContentImpl implements
		ActionOptionsDocument {

	private static final long serialVersionUID = 1L;

	public ActionOptionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This QName is qualified with the base.api namespace, unlike the unqualified child elements
	 * inside ActionOptions.
	 */
	private static final QName ACTIONOPTIONS_QNAME = new QName(
			"http://base.api.ec.n2.tibco.com",
			"ActionOptions");

	/**
	 * Gets the "ActionOptions" element
	 */
	@Override
	public com.tibco.n2.ec.api.base.ActionOptions getActionOptions() {
		// Reads index 0, the only ActionOptions root. It returns null until the element has been
		// set or added.
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.ec.api.base.ActionOptions target = null;
			target = (com.tibco.n2.ec.api.base.ActionOptions) get_store().find_element_user(ACTIONOPTIONS_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ActionOptions" element
	 */
	@Override
	public void setActionOptions(
			com.tibco.n2.ec.api.base.ActionOptions actionOptions) {
		// The singleton kind makes the helper write the value into the element at index 0, and add
		// that element first if it is missing.
		generatedSetterHelperImpl(actionOptions, ACTIONOPTIONS_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ActionOptions" element
	 */
	@Override
	public com.tibco.n2.ec.api.base.ActionOptions addNewActionOptions() {
		// Appends without checking for an existing root, unlike setActionOptions. It hands back
		// the new empty element so the caller can fill it in.
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.ec.api.base.ActionOptions target = null;
			target = (com.tibco.n2.ec.api.base.ActionOptions) get_store().add_element_user(ACTIONOPTIONS_QNAME);
			return target;
		}
	}
}
