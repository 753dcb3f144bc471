/*
 * Holds three optional text elements, createScript, updateScript and dropScript, plus an optional
 * operationDetails child, all unqualified and stored in the XMLBeans store. Each script has the
 * same six accessors: get returns its text or null, xget returns its XmlString or null, isSet
 * tests whether any such element exists, set and xset add the element when missing and then
 * overwrite it, and unset removes the first one. Only index 0 of each name is ever read or
 * written. Every script accessor locks the object's monitor and calls check_orphaned before
 * touching get_store().
 */
package com.tibco.bds.api.rest.impl;

import com.tibco.bds.api.OperationDetailsType;
import com.tibco.bds.api.rest.UpdateCaseModelScriptsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateCaseModelScriptsType.
 *
 * This is a complex type.
 */
public class UpdateCaseModelScriptsTypeImpl extends XmlComplexContentImpl implements UpdateCaseModelScriptsType {
	private static final long serialVersionUID = 1L;

	@SuppressWarnings("rawtypes")
	public UpdateCaseModelScriptsTypeImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Element names in the empty namespace; the script accessors and the operationDetails
     * accessors each use only their own name.
     */
    private static final QName CREATE_SCRIPT = new QName("", "createScript");
   
	private static final QName UPDATE_SCRIPT = new QName("", "updateScript");
   
	private static final QName DROP_SCRIPT = new QName("", "dropScript");
   
	private static final QName OPERATION_DETAILS = new QName("", "operationDetails");
   
	@Override
	public String getCreateScript() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first createScript is read; if the element is missing the method returns
			// null instead of throwing.
			target = (SimpleValue)get_store().find_element_user(CREATE_SCRIPT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCreateScript() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CREATE_SCRIPT, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCreateScript() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the elements rather than reading them, so a present but blank createScript
			// still counts as set.
			return get_store().count_elements(CREATE_SCRIPT) != 0;
		}
	}

	@Override
	public void setCreateScript(String createScript) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CREATE_SCRIPT, 0);
			// Adding the element only when the lookup fails keeps a single createScript, so a
			// second set overwrites the first value.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CREATE_SCRIPT);
			}
			target.setStringValue(createScript);
		}
	}

	@Override
	public void xsetCreateScript(XmlString createScript) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CREATE_SCRIPT, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CREATE_SCRIPT);
			}
			// The given XmlString's value is written into the stored element, which then stays in
			// this document.
			target.set(createScript);
		}
	}

	@Override
	public void unsetCreateScript() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first createScript; after that isSetCreateScript() is false unless more
			// than one was present.
			get_store().remove_element(CREATE_SCRIPT, 0);
		}
	}

	@Override
	public String getUpdateScript() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same index-0 lookup as getCreateScript, applied to updateScript.
			target = (SimpleValue)get_store().find_element_user(UPDATE_SCRIPT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetUpdateScript() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(UPDATE_SCRIPT, 0);
			return target;
		}
	}

	@Override
	public boolean isSetUpdateScript() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPDATE_SCRIPT) != 0;
		}
	}

	@Override
	public void setUpdateScript(String updateScript) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(UPDATE_SCRIPT, 0);
			if (target == null) {
				// Find-or-add, as for createScript, so repeated calls keep one updateScript
				// element.
				target = (SimpleValue)get_store().add_element_user(UPDATE_SCRIPT);
			}
			target.setStringValue(updateScript);
		}
	}

	@Override
	public void xsetUpdateScript(XmlString updateScript) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(UPDATE_SCRIPT, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(UPDATE_SCRIPT);
			}
			target.set(updateScript);
		}
	}

	@Override
	public void unsetUpdateScript() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first updateScript element, after which getUpdateScript() returns null if
			// it was the only one.
			get_store().remove_element(UPDATE_SCRIPT, 0);
		}
	}

	@Override
	public String getDropScript() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same index-0 lookup, applied to dropScript; absent yields null.
			target = (SimpleValue)get_store().find_element_user(DROP_SCRIPT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDropScript() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DROP_SCRIPT, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDropScript() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DROP_SCRIPT) != 0;
		}
	}

	@Override
	public void setDropScript(String dropScript) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DROP_SCRIPT, 0);
			if (target == null) {
				// A missing dropScript is created here, so later reads see the value just written.
				target = (SimpleValue)get_store().add_element_user(DROP_SCRIPT);
			}
			target.setStringValue(dropScript);
		}
	}

	@Override
	public void xsetDropScript(XmlString dropScript) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DROP_SCRIPT, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(DROP_SCRIPT);
			}
			target.set(dropScript);
		}
	}

	@Override
	public void unsetDropScript() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first dropScript element.
			get_store().remove_element(DROP_SCRIPT, 0);
		}
	}

	@Override
	public OperationDetailsType getOperationDetails() {
		synchronized (monitor()) {
			check_orphaned();
			OperationDetailsType target = null;
			target = (OperationDetailsType)get_store().find_element_user(OPERATION_DETAILS, 0);
			// An absent operationDetails element gives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOperationDetails(OperationDetailsType operationDetails) {
		// Hands the value, the element name and index 0 to the inherited generatedSetterHelperImpl
		// instead of working on the store directly.
		generatedSetterHelperImpl(operationDetails, OPERATION_DETAILS, 0, (short) 1);
	}

	@Override
	public OperationDetailsType addNewOperationDetails() {
		synchronized (monitor()) {
			check_orphaned();
			OperationDetailsType target = null;
			// Always appends, so if operationDetails already exists this makes a second one, and
			// getOperationDetails() keeps returning the first.
			target = (OperationDetailsType)get_store().add_element_user(OPERATION_DETAILS);
			return target;
		}
	}

}
