/*
 * Holds the content of a DDL-execution notification: a required-looking caseModelID long, a
 * databaseScriptAction enum, an optional skipValidation flag, and an optional OperationDetails
 * child. Each field has a plain getter returning a Java value and an x-prefixed getter returning
 * the XML node, and both kinds of setter find the child at index 0 or create it first. Plain
 * getters map an absent element to a default value, while the x-getters return null, so presence
 * is tested through the x-getter or an isSet method. Reads and writes lock the store monitor and
 * check that the object is still attached.
 */
package com.tibco.bds.api.impl;

/**
 * An XML NotifyDDLExecutionRequestType(@). Notifies the server for database script execution
 * 
 * This is a complex type.
 */
public class NotifyDDLExecutionRequestTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.tibco.bds.api.NotifyDDLExecutionRequestType {
	private static final long serialVersionUID = 1L;

	public NotifyDDLExecutionRequestTypeImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified child names, one per field; OperationDetails is capitalised differently from the
	 * others, and lookups match the case exactly.
	 */
	private static final javax.xml.namespace.QName CASEMODELID$0 = new javax.xml.namespace.QName(
			"", "caseModelID");
	private static final javax.xml.namespace.QName DATABASESCRIPTACTION$2 = new javax.xml.namespace.QName(
			"", "databaseScriptAction");
	private static final javax.xml.namespace.QName SKIPVALIDATION$4 = new javax.xml.namespace.QName(
			"", "skipValidation");
	private static final javax.xml.namespace.QName OPERATIONDETAILS$6 = new javax.xml.namespace.QName(
			"", "OperationDetails");

	/**
	 * Gets the "caseModelID" element
	 */

	public long getCaseModelID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CASEMODELID$0, 0);

			// An absent caseModelID reads as 0L, the same as an element explicitly set to 0, so
			// xgetCaseModelID is the only way here to tell the two apart.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "caseModelID" element
	 */

	public org.apache.xmlbeans.XmlLong xgetCaseModelID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			// Null when caseModelID is absent, unlike the plain getter's 0L default.
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_element_user(CASEMODELID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "caseModelID" element
	 */

	public void setCaseModelID(long caseModelID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CASEMODELID$0, 0);

			// Creates caseModelID on the first set; later calls overwrite its long value in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CASEMODELID$0);
			}
			target.setLongValue(caseModelID);
		}
	}

	/**
	 * Sets (as xml) the "caseModelID" element
	 */

	public void xsetCaseModelID(org.apache.xmlbeans.XmlLong caseModelID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_element_user(CASEMODELID$0, 0);

			// Same find-or-create step, with the value taken from an XmlLong node.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store()
						.add_element_user(CASEMODELID$0);
			}
			target.set(caseModelID);
		}
	}

	/**
	 * Gets the "databaseScriptAction" element
	 */

	public com.tibco.bds.api.DBScriptActionEnum.Enum getDatabaseScriptAction() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DATABASESCRIPTACTION$2, 0);

			// Absent databaseScriptAction reads as null rather than any default constant.
			if (target == null) {
				return null;
			}
			// The store returns a generic enum value, which is cast to the generated
			// DBScriptActionEnum constant type.
			return (com.tibco.bds.api.DBScriptActionEnum.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "databaseScriptAction" element
	 */

	public com.tibco.bds.api.DBScriptActionEnum xgetDatabaseScriptAction() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.bds.api.DBScriptActionEnum target = null;
			target = (com.tibco.bds.api.DBScriptActionEnum) get_store()
					.find_element_user(DATABASESCRIPTACTION$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "databaseScriptAction" element
	 */

	public void setDatabaseScriptAction(
			com.tibco.bds.api.DBScriptActionEnum.Enum databaseScriptAction) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DATABASESCRIPTACTION$2, 0);

			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DATABASESCRIPTACTION$2);
			}
			// Stores the constant after creating the element if needed, so this element appears in
			// the document only once a setter runs.
			target.setEnumValue(databaseScriptAction);
		}
	}

	/**
	 * Sets (as xml) the "databaseScriptAction" element
	 */

	public void xsetDatabaseScriptAction(
			com.tibco.bds.api.DBScriptActionEnum databaseScriptAction) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.bds.api.DBScriptActionEnum target = null;
			target = (com.tibco.bds.api.DBScriptActionEnum) get_store()
					.find_element_user(DATABASESCRIPTACTION$2, 0);

			if (target == null) {
				target = (com.tibco.bds.api.DBScriptActionEnum) get_store()
						.add_element_user(DATABASESCRIPTACTION$2);
			}
			target.set(databaseScriptAction);
		}
	}

	/**
	 * Gets the "skipValidation" element
	 */

	public boolean getSkipValidation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SKIPVALIDATION$4, 0);

			// An absent skipValidation reads as false, matching an explicit false; use
			// isSetSkipValidation to see whether the element is present.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "skipValidation" element
	 */

	public org.apache.xmlbeans.XmlBoolean xgetSkipValidation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(SKIPVALIDATION$4, 0);
			return target;
		}
	}

	/**
	 * True if has "skipValidation" element
	 */

	public boolean isSetSkipValidation() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, true when at least one skipValidation child exists.
			return get_store().count_elements(SKIPVALIDATION$4) != 0;
		}
	}

	/**
	 * Sets the "skipValidation" element
	 */

	public void setSkipValidation(boolean skipValidation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SKIPVALIDATION$4, 0);

			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SKIPVALIDATION$4);
			}
			// Creating the element here makes isSetSkipValidation true even when the value written
			// is false.
			target.setBooleanValue(skipValidation);
		}
	}

	/**
	 * Sets (as xml) the "skipValidation" element
	 */

	public void xsetSkipValidation(org.apache.xmlbeans.XmlBoolean skipValidation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(SKIPVALIDATION$4, 0);

			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(SKIPVALIDATION$4);
			}
			target.set(skipValidation);
		}
	}

	/**
	 * Unsets the "skipValidation" element
	 */

	public void unsetSkipValidation() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the plain getter falls back to false and isSetSkipValidation returns
			// false, provided this was the only such child.
			get_store().remove_element(SKIPVALIDATION$4, 0);
		}
	}

	/**
	 * Gets the "OperationDetails" element
	 */

	public com.tibco.bds.api.OperationDetailsType getOperationDetails() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.bds.api.OperationDetailsType target = null;
			target = (com.tibco.bds.api.OperationDetailsType) get_store()
					.find_element_user(OPERATIONDETAILS$6, 0);

			// Null means no OperationDetails child; isSetOperationDetails gives the same answer
			// without fetching it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OperationDetails" element
	 */

	public boolean isSetOperationDetails() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATIONDETAILS$6) != 0;
		}
	}

	/**
	 * Sets the "OperationDetails" element
	 */

	public void setOperationDetails(
			com.tibco.bds.api.OperationDetailsType operationDetails) {
		// Singleton setter kind: creates OperationDetails at index 0 when absent, otherwise sets
		// the existing one.
		generatedSetterHelperImpl(operationDetails, OPERATIONDETAILS$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OperationDetails" element
	 */

	public com.tibco.bds.api.OperationDetailsType addNewOperationDetails() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.bds.api.OperationDetailsType target = null;
			// Appends without checking for an existing child, so a second call leaves two and the
			// getter sees only the first.
			target = (com.tibco.bds.api.OperationDetailsType) get_store()
					.add_element_user(OPERATIONDETAILS$6);
			return target;
		}
	}

	/**
	 * Unsets the "OperationDetails" element
	 */

	public void unsetOperationDetails() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first OperationDetails child, at index 0.
			get_store().remove_element(OPERATIONDETAILS$6, 0);
		}
	}

}
