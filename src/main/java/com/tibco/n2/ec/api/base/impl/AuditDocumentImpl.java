/*
 * Gives read, replace and create access to the namespaced Audit element held by a document,
 * working through the XmlBeans store rather than fields. A read returns null when no Audit is
 * present. The content of the Audit itself is handled by the Audit bean that the store hands back.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Audit;
import com.tibco.n2.ec.api.base.AuditDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Audit element.
 *
 * This is a complex type.
 */
public class AuditDocumentImpl extends XmlComplexContentImpl implements
		AuditDocument {

	/**
	 * The serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param sType The schema type
	 */
	public AuditDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is qualified, so only an Audit element in this namespace matches.
	 */
	private static final QName AUDIT = new QName(
			"http://base.api.ec.n2.tibco.com", "Audit");

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Audit getAudit() {
		synchronized (monitor()) {
			check_orphaned();
			Audit target = null;
			target = (Audit) get_store().find_element_user(AUDIT, 0);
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
	public void setAudit(Audit audit) {
		// Kind 1 is the library's singleton setter mode: it overwrites the Audit at index 0 with a
		// copy of audit, adding the element first when none exists.
		generatedSetterHelperImpl(audit, AUDIT, 0, (short) 1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Audit addNewAudit() {
		synchronized (monitor()) {
			check_orphaned();
			Audit target = null;
			// The returned Audit is empty and attached, and getAudit reads only the first Audit
			// element.
			target = (Audit) get_store().add_element_user(AUDIT);
			return target;
		}
	}

}
