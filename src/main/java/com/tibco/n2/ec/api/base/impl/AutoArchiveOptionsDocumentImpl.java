/*
 * Gives typed access to the namespaced AutoArchiveOptions element held by a document, keeping no
 * fields and going through the XmlBeans store under the monitor() lock. Reads return null when the
 * element is absent. setAutoArchiveOptions copies a supplied value into place, and
 * addNewAutoArchiveOptions creates an empty attached element for the caller to fill.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AutoArchiveOptions;
import com.tibco.n2.ec.api.base.AutoArchiveOptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of an AutoArchiveOptionsDocument, a document containing one
 * AutoArchiveOptions element.
 *
 * This is a complex type.
 */
public class AutoArchiveOptionsDocumentImpl extends XmlComplexContentImpl
		implements AutoArchiveOptionsDocument {

	/**
	 * The serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param sType The schema type
	 */
	public AutoArchiveOptionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Because the name is qualified, an AutoArchiveOptions element without this namespace is not
	 * found.
	 */
	private static final QName AUTOARCHIVEOPTIONS = new QName(
			"http://base.api.ec.n2.tibco.com", "AutoArchiveOptions");

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AutoArchiveOptions getAutoArchiveOptions() {
		synchronized (monitor()) {
			check_orphaned();
			AutoArchiveOptions target = null;
			target = (AutoArchiveOptions) get_store().find_element_user(
					AUTOARCHIVEOPTIONS, 0);
			// Absence is the only case that yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAutoArchiveOptions(AutoArchiveOptions autoArchiveOptions) {
		// The singleton setter kind (1) overwrites index 0 with a copy of the argument, creating
		// the element first if the document has none.
		generatedSetterHelperImpl(autoArchiveOptions, AUTOARCHIVEOPTIONS, 0, (short) 1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AutoArchiveOptions addNewAutoArchiveOptions() {
		synchronized (monitor()) {
			check_orphaned();
			AutoArchiveOptions target = null;
			target = (AutoArchiveOptions) get_store().add_element_user(
					AUTOARCHIVEOPTIONS);
			return target;
		}
	}

}
