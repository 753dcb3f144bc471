/*
 * Exposes one "caseReference" element of anyURI type, looking only at its first occurrence (index
 * 0) in the backing XMLBeans store. Getters return null when the element is absent. Setters create
 * the element on first write and overwrite it afterwards, so calling a setter twice still leaves a
 * single element. Each call locks the object's monitor and checks it is not orphaned first.
 */
package com.tibco.bds.api.rest.impl;

import com.tibco.bds.api.rest.CaseReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CaseReferenceTypeImpl extends XmlComplexContentImpl implements CaseReferenceType {
	private static final long serialVersionUID = 1L;

	@SuppressWarnings("rawtypes")
	public CaseReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName CASE_REFERENCE = new QName("", "caseReference");
	
	@Override
	public String getCaseReference() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CASE_REFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetCaseReference() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_element_user(CASE_REFERENCE, 0);
			// No null check is needed here, because an absent element comes back as null to the
			// caller.
			return target;
		}
	}

	@Override
	public void setCaseReference(String caseReference) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CASE_REFERENCE, 0);
			// Find-or-add keeps the element unique: the first set on an empty object adds it, and
			// later sets overwrite that same element.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CASE_REFERENCE);
			}
			target.setStringValue(caseReference);
		}
	}

	@Override
	public void xsetCaseReference(XmlAnyURI caseReference) {
		synchronized(monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_element_user(CASE_REFERENCE, 0);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_element_user(CASE_REFERENCE);
			}
			target.set(caseReference);
		}
	}

}
