/*
 * Holds the saveLDAPContainerDetail request document, whose single root element is an
 * XmlLdapContainer stored in XmlBeans' store under a namespace-qualified name. The getter and the
 * add method lock monitor() and call check_orphaned() before touching the store. The setter
 * instead delegates to the base class helper generatedSetterHelperImpl in single-element mode.
 */
package com.tibco.n2.de.api.container.impl;

import com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument;
import com.tibco.n2.de.api.ldap.XmlLdapContainer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one saveLDAPContainerDetail(@http://container.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class SaveLDAPContainerDetailDocumentImpl extends XmlComplexContentImpl
		implements SaveLDAPContainerDetailDocument {
	private static final long serialVersionUID = 1L;

	public SaveLDAPContainerDetailDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName SAVELDAPCONTAINERDETAIL_QNAME = new QName("http://container.api.de.n2.tibco.com",
			"saveLDAPContainerDetail");

	/**
	 * Gets the "saveLDAPContainerDetail" element
	 */
	@Override
	public XmlLdapContainer getSaveLDAPContainerDetail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLdapContainer target = null;
			// Returns null rather than throwing when no root element exists yet, as in a freshly
			// created document.
			target = (XmlLdapContainer) get_store().find_element_user(SAVELDAPCONTAINERDETAIL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "saveLDAPContainerDetail" element
	 */
	@Override
	public void setSaveLDAPContainerDetail(final XmlLdapContainer saveLDAPContainerDetail) {
		generatedSetterHelperImpl(saveLDAPContainerDetail, SAVELDAPCONTAINERDETAIL_QNAME, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "saveLDAPContainerDetail" element
	 */
	@Override
	public XmlLdapContainer addNewSaveLDAPContainerDetail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLdapContainer target = null;
			// Appends a fresh empty element without checking for an existing root, so two calls
			// leave two children.
			target = (XmlLdapContainer) get_store().add_element_user(SAVELDAPCONTAINERDETAIL_QNAME);
			return target;
		}
	}
}
