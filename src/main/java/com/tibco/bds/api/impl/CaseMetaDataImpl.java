/*
 * Wraps a case metadata XML element whose only content is an optional unqualified stateName
 * string. Every accessor holds the object's monitor and checks that the object is still attached
 * to its store before it finds, creates or removes that child at index 0. A set therefore
 * overwrites an existing state name instead of adding another.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CaseMetaData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CaseMetaDataImpl extends XmlComplexContentImpl implements CaseMetaData {
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new case meta data impl.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public CaseMetaDataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matched with an empty namespace URI, so only an unqualified stateName element is found.
	 */
	private static final QName STATENAME = new QName("", "stateName");

	/**
	 * @see com.tibco.bds.api.CaseMetaData#getStateName()
	 */
	public java.lang.String getStateName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATENAME, 0);
			if (target == null) {
				// Null means no stateName element exists; isSetStateName gives the same answer
				// without reading the value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseMetaData#xgetStateName()
	 */
	public org.apache.xmlbeans.XmlString xgetStateName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATENAME, 0);
			return target;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseMetaData#isSetStateName()
	 */
	public boolean isSetStateName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATENAME) != 0;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseMetaData#setStateName(java.lang.String)
	 */
	public void setStateName(java.lang.String stateName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the element only when absent, so unsetStateName followed by setStateName
			// recreates it and a plain repeat overwrites it.
			target = (SimpleValue) get_store().find_element_user(STATENAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATENAME);
			}
			target.setStringValue(stateName);
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseMetaData#xsetStateName(org.apache.xmlbeans.XmlString)
	 */
	public void xsetStateName(org.apache.xmlbeans.XmlString stateName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATENAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATENAME);
			}
			target.set(stateName);
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseMetaData#unsetStateName()
	 */
	public void unsetStateName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first stateName child; when it was the only one, getStateName then
			// returns null and isSetStateName returns false.
			get_store().remove_element(STATENAME, 0);
		}
	}
}
