/*
 * Models three optional script strings, createScript, dropScript and updateScript, and an optional
 * operationDetails child, stored as unqualified elements in the XMLBeans store. For each script,
 * get returns its text or null, xget returns its XmlString or null, isSet reports whether at least
 * one such element exists, set and xset write the first element and create it when it is missing,
 * and unset deletes the first element. Only position 0 of each element name is touched. Every
 * script accessor takes the object's monitor and runs check_orphaned before reaching the store.
 */
package com.tibco.bds.api.rest.impl;

import com.tibco.bds.api.OperationDetailsType;
import com.tibco.bds.api.rest.UpdateCaseModelVersionScriptsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateCaseModelVersionScriptsType.
 *
 * This is a complex type.
 */
public class UpdateCaseModelVersionScriptsTypeImpl extends XmlComplexContentImpl implements UpdateCaseModelVersionScriptsType {
    private static final long serialVersionUID = 1L;
	
	@SuppressWarnings("rawtypes")
	public UpdateCaseModelVersionScriptsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names with an empty namespace, so only unqualified elements match; each accessor group uses
     * its own name.
     */
    private static final QName CREATE_SCRIPT = new QName("", "createScript");
    private static final QName DROP_SCRIPT = new QName("", "dropScript");
    private static final QName UPDATE_SCRIPT = new QName("", "updateScript");
    private static final QName OPERATION_DETAILS = new QName("", "operationDetails");

	@Override
	public String getCreateScript() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks only at the first createScript; a missing element yields null rather than an
			// exception.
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
			// True once at least one createScript exists, whatever its text.
			return get_store().count_elements(CREATE_SCRIPT) != 0;
		}
	}

	@Override
	public void setCreateScript(String createScript) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CREATE_SCRIPT, 0);
			// A missing element is added before writing, so the first set creates it and later
			// sets overwrite it without duplicating.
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
			// Copies the value of the given XmlString into the stored createScript element.
			target.set(createScript);
		}
	}

	@Override
	public void unsetCreateScript() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0; isSetCreateScript() turns false only when that was the sole
			// createScript.
			get_store().remove_element(CREATE_SCRIPT, 0);
		}
	}

	@Override
	public String getDropScript() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first dropScript only; null when there is none.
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
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DROP_SCRIPT, 0);
			// Find-or-add, as with createScript, so one dropScript element remains after repeated
			// sets.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DROP_SCRIPT);
			}
			target.setStringValue(dropScript);
		}
	}

	@Override
	public void xsetDropScript(XmlString dropScript) {
		synchronized(monitor()) {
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
		synchronized(monitor()) {
			check_orphaned();
			// Deletes the first dropScript element.
			get_store().remove_element(DROP_SCRIPT, 0);
		}
	}

	@Override
	public String getUpdateScript() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first updateScript only; null when there is none.
			target = (SimpleValue)get_store().find_element_user(UPDATE_SCRIPT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetUpdateScript() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(UPDATE_SCRIPT, 0);
			return target;
		}
	}

	@Override
	public boolean isSetUpdateScript() {
		synchronized(monitor()) {
			check_orphaned();
			// Counts updateScript elements; any non-zero count reports true.
			return get_store().count_elements(UPDATE_SCRIPT) != 0;
		}
	}

	@Override
	public void setUpdateScript(String updateScript) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(UPDATE_SCRIPT, 0);
				// Creates updateScript on first write; later writes reuse the element found at
				// index 0.
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(UPDATE_SCRIPT);
				}
				target.setStringValue(updateScript);
			}
	}

	@Override
	public void xsetUpdateScript(XmlString updateScript) {
		synchronized(monitor()) {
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
		synchronized(monitor()) {
			check_orphaned();
			// Deletes the first updateScript, after which getUpdateScript() returns null if it was
			// the only one.
			get_store().remove_element(UPDATE_SCRIPT, 0);
		}
	}

	@Override
	public OperationDetailsType getOperationDetails() {
		synchronized(monitor()) {
			check_orphaned();
			OperationDetailsType target = null;
			target = (OperationDetailsType)get_store().find_element_user(OPERATION_DETAILS, 0);
			// No operationDetails element yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOperationDetails(OperationDetailsType operationDetails) {
		// Passes the value, the element name and index 0 to the inherited
		// generatedSetterHelperImpl rather than calling the store itself.
		generatedSetterHelperImpl(operationDetails, OPERATION_DETAILS, 0, (short) 1);
	}

	@Override
	public OperationDetailsType addNewOperationDetails() {
		synchronized(monitor()) {
			check_orphaned();
			OperationDetailsType target = null;
			// Appends a new empty operationDetails without checking for an existing one; reads
			// still see only the first.
			target = (OperationDetailsType)get_store().add_element_user(OPERATION_DETAILS);
			return target;
		}
	}

}
