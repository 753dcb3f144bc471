/*
 * Wraps a document that holds a namespaced AutoArchiveResult element, offering read, replace and
 * create access through the XmlBeans store under the monitor() lock. A read returns null when the
 * element is absent, and the setter copies a given result into place. addNewAutoArchiveResult
 * hands back an empty attached element for the caller to fill.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AutoArchiveResult;
import com.tibco.n2.ec.api.base.AutoArchiveResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutoArchiveResult element.
 *
 * This is a complex type.
 */
public class AutoArchiveResultDocumentImpl extends XmlComplexContentImpl
		implements AutoArchiveResultDocument {

	/**
	 * The serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param sType The schema type
	 */
	public AutoArchiveResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only an AutoArchiveResult element in this namespace matches.
	 */
	private static final QName AUTOARCHIVERESULT = new QName(
			"http://base.api.ec.n2.tibco.com", "AutoArchiveResult");

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AutoArchiveResult getAutoArchiveResult() {
		synchronized (monitor()) {
			check_orphaned();
			AutoArchiveResult target = null;
			target = (AutoArchiveResult) get_store().find_element_user(
					AUTOARCHIVERESULT, 0);
			if (target == null) {
				// Null comes back only when the document holds no AutoArchiveResult element.
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAutoArchiveResult(AutoArchiveResult autoArchiveResult) {
		// The singleton setter kind (1) copies autoArchiveResult over the element at index 0,
		// adding that element first when it is missing.
		generatedSetterHelperImpl(autoArchiveResult, AUTOARCHIVERESULT, 0, (short) 1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AutoArchiveResult addNewAutoArchiveResult() {
		synchronized (monitor()) {
			check_orphaned();
			AutoArchiveResult target = null;
			target = (AutoArchiveResult) get_store().add_element_user(
					AUTOARCHIVERESULT);
			return target;
		}
	}

}
