/*
 * Backs the Action complex type, which holds one unqualified actionName string element in an
 * XMLBeans store. Each accessor takes the store's monitor and checks that the object is still
 * attached before it touches the element. Both setters create the element on first use and
 * overwrite it after that.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Action;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Action(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ActionImpl extends XmlComplexContentImpl implements
		Action {

	private static final long serialVersionUID = 1L;

	public ActionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace makes actionName an unqualified local element. It is therefore not in
	 * the base.api namespace that the document-level elements use.
	 */
	private static final QName ACTIONNAME_QNAME = new QName(
			"",
			"actionName");

	/**
	 * Gets the "actionName" element
	 */
	@Override
	public java.lang.String getActionName() {
		// Locks the monitor shared with the rest of the XML store, then checks that the object is
		// still attached, before reading.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACTIONNAME_QNAME, 0);
			// An absent element yields null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "actionName" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetActionName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIONNAME_QNAME,
					0);
			// Returns null when the element is absent. Otherwise it returns the typed XML view of
			// the first actionName.
			return target;
		}
	}

	/**
	 * Sets the "actionName" element
	 */
	@Override
	public void setActionName(java.lang.String actionName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACTIONNAME_QNAME, 0);
			// If no actionName exists yet, one is appended, so the first call adds the element and
			// later calls overwrite it in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIONNAME_QNAME);
			}
			target.setStringValue(actionName);
		}
	}

	/**
	 * Sets (as xml) the "actionName" element
	 */
	@Override
	public void xsetActionName(org.apache.xmlbeans.XmlString actionName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIONNAME_QNAME,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACTIONNAME_QNAME);
			}
			target.set(actionName);
		}
	}
}
