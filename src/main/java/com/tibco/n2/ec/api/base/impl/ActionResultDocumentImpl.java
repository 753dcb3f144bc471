/*
 * Wraps a document whose single root is the namespace-qualified ActionResult element, kept in an
 * XMLBeans store. The getter returns the root if it is present and null if not. The setter writes
 * the root at index 0, while addNewActionResult appends a new empty root for the caller to fill.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ActionResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActionResult(@http://base.api.ec.n2.tibco.com)
 * element.
 *
 * This is a complex type.
 */
public class ActionResultDocumentImpl extends XmlComplexContentImpl implements
		ActionResultDocument {

	private static final long serialVersionUID = 1L;

	public ActionResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the base.api namespace, as a document root element here must be.
	 */
	private static final QName ACTIONRESULT_QNAME = new QName(
			"http://base.api.ec.n2.tibco.com",
			"ActionResult");

	/**
	 * Gets the "ActionResult" element
	 */
	@Override
	public com.tibco.n2.ec.api.base.ActionResult getActionResult() {
		// Reads index 0 under the store's monitor. It returns null until the element has been set
		// or added.
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.ec.api.base.ActionResult target = null;
			target = (com.tibco.n2.ec.api.base.ActionResult) get_store().find_element_user(ACTIONRESULT_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ActionResult" element
	 */
	@Override
	public void setActionResult(
			com.tibco.n2.ec.api.base.ActionResult actionResult) {
		// The singleton kind writes into the element at index 0, and creates that element first if
		// none exists.
		generatedSetterHelperImpl(actionResult, ACTIONRESULT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ActionResult" element
	 */
	@Override
	public com.tibco.n2.ec.api.base.ActionResult addNewActionResult() {
		// Appends without checking for an existing root, unlike setActionResult. It returns the
		// new empty element.
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.n2.ec.api.base.ActionResult target = null;
			target = (com.tibco.n2.ec.api.base.ActionResult) get_store().add_element_user(ACTIONRESULT_QNAME);
			return target;
		}
	}
}
