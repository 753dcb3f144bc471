/*
 * Maps GetAuditInfoRequestType to Java as a single unqualified long attribute, caseModelID, held
 * in the XmlBeans store. The plain accessors convert to and from a Java long, while the x-prefixed
 * pair expose the XmlLong node itself. All four lock the instance monitor and check that the
 * object is still attached before touching the store.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetAuditInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetAuditInfoRequestType(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class GetAuditInfoRequestTypeImpl extends XmlComplexContentImpl
		implements GetAuditInfoRequestType {
	private static final long serialVersionUID = 1L;

	public GetAuditInfoRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CASEMODELID$0 = new QName("", "caseModelID");

	/**
	 * Gets the "caseModelID" attribute
	 */
	public long getCaseModelID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CASEMODELID$0);
			if (target == null) {
				// An absent attribute yields 0, which cannot be told apart from a stored 0;
				// xgetCaseModelID returns null in that case.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "caseModelID" attribute
	 */
	public XmlLong xgetCaseModelID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(CASEMODELID$0);
			return target;
		}
	}

	/**
	 * Sets the "caseModelID" attribute
	 */
	public void setCaseModelID(long caseModelID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CASEMODELID$0);
			// The attribute is created only when missing, so repeated calls update one attribute;
			// for example, setCaseModelID(5) followed by setCaseModelID(7) leaves a single
			// caseModelID of 7.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CASEMODELID$0);
			}
			target.setLongValue(caseModelID);
		}
	}

	/**
	 * Sets (as xml) the "caseModelID" attribute
	 */
	public void xsetCaseModelID(XmlLong caseModelID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(CASEMODELID$0);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(CASEMODELID$0);
			}
			target.set(caseModelID);
		}
	}
}
