/*
 * Maps a case-data XML element onto typed accessors for the unqualified children caseReference and
 * casePayload, both strings, plus an optional caseMetaData element. Each accessor holds the
 * object's monitor and checks that the object is still attached to its store. It then reads or
 * find-or-creates the child at index 0. String getters return null when their element is missing.
 * Only caseMetaData offers isSet and unset, and its setter goes through the XMLBeans setter
 * helper.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CaseDataType;
import com.tibco.bds.api.CaseMetaData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Represents the Java implementation of the generic case data type used to represent the case itself and any associated meta-data.
 */
public class CaseDataTypeImpl extends XmlComplexContentImpl implements CaseDataType {
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new case data type impl.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public CaseDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on these names with an empty namespace URI, so the element spelling must equal
	 * the schema's or the getters return null.
	 */
	private static final QName CASEREFERENCE = new QName("", "caseReference");
	private static final QName CASEPAYLOAD = new QName("", "casePayload");
	private static final QName CASEMETADATA = new QName("", "caseMetaData");

	/**
	 * @see com.tibco.bds.api.CaseDataType#getCaseReference()
	 */
	public java.lang.String getCaseReference() {
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its store, before the store is
			// touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CASEREFERENCE, 0);
			// Null here means the caseReference element is absent, not that it holds an empty
			// value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseDataType#xgetCaseReference()
	 */
	public org.apache.xmlbeans.XmlString xgetCaseReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CASEREFERENCE, 0);
			return target;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseDataType#setCaseReference(java.lang.String)
	 */
	public void setCaseReference(java.lang.String caseReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create at index 0 keeps a single caseReference element, and a second call
			// overwrites the first value.
			target = (SimpleValue) get_store().find_element_user(CASEREFERENCE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CASEREFERENCE);
			}
			target.setStringValue(caseReference);
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseDataType#xsetCaseReference(org.apache.xmlbeans.XmlString)
	 */
	public void xsetCaseReference(org.apache.xmlbeans.XmlString caseReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CASEREFERENCE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CASEREFERENCE);
			}
			target.set(caseReference);
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseDataType#getCasePayload()
	 */
	public java.lang.String getCasePayload() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CASEPAYLOAD, 0);
			// The payload is carried as a plain string with no parsing here; a missing casePayload
			// element reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseDataType#xgetCasePayload()
	 */
	public org.apache.xmlbeans.XmlString xgetCasePayload() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CASEPAYLOAD, 0);
			return target;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseDataType#setCasePayload(java.lang.String)
	 */
	public void setCasePayload(java.lang.String casePayload) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CASEPAYLOAD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CASEPAYLOAD);
			}
			target.setStringValue(casePayload);
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseDataType#xsetCasePayload(org.apache.xmlbeans.XmlString)
	 */
	public void xsetCasePayload(org.apache.xmlbeans.XmlString casePayload) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CASEPAYLOAD, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CASEPAYLOAD);
			}
			target.set(casePayload);
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseDataType#getCaseMetaData()
	 */
	public CaseMetaData getCaseMetaData() {
		synchronized (monitor()) {
			check_orphaned();
			CaseMetaData target = null;
			// Null when caseMetaData is absent; isSetCaseMetaData tests presence without fetching
			// the element.
			target = (CaseMetaData) get_store().find_element_user(CASEMETADATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseDataType#isSetCaseMetaData()
	 */
	public boolean isSetCaseMetaData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CASEMETADATA) != 0;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseDataType#setCaseMetaData(com.tibco.bds.api.CaseMetaData)
	 */
	public void setCaseMetaData(CaseMetaData caseMetaData) {
		// The singleton kind 1 at index 0 overwrites an existing caseMetaData, or creates it when
		// missing.
		generatedSetterHelperImpl(caseMetaData, CASEMETADATA, 0, (short) 1);
	}

	/**
	 * @see com.tibco.bds.api.CaseDataType#addNewCaseMetaData()
	 */
	public CaseMetaData addNewCaseMetaData() {
		synchronized (monitor()) {
			check_orphaned();
			CaseMetaData target = null;
			// Appends without checking for an existing caseMetaData, so a second call adds another
			// child, while getCaseMetaData still reads only the first.
			target = (CaseMetaData) get_store().add_element_user(CASEMETADATA);
			return target;
		}
	}

	/**
	 * @see com.tibco.bds.api.CaseDataType#unsetCaseMetaData()
	 */
	public void unsetCaseMetaData() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first caseMetaData child.
			get_store().remove_element(CASEMETADATA, 0);
		}
	}
}
