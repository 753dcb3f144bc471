/*
 * Binds the cancelAdhocActivityRequest complex type, which holds two optional string children,
 * processID and activityName. Each child has a plain-string getter and setter and an XmlString
 * pair, plus isSet and unset. The string forms go through SimpleValue, while the x forms expose
 * the schema-typed XmlString. All accessors act on the first matching child in the XMLBeans store
 * while holding monitor(), so repeated sets overwrite one element instead of adding more.
 */
package com.tibco.n2.process.management.api.impl;

/**
 * An XML cancelAdhocActivityRequest(@http://www.tibco.com/bx/2009/management/processManagerType).
 * 
 * This is a complex type.
 */
public class CancelAdhocActivityRequestTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.tibco.n2.process.management.api.CancelAdhocActivityRequestType {

	private static final long serialVersionUID = 1L;

	public CancelAdhocActivityRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Both QNames share the processManagerType namespace and key every store call for their child.
	 */
	private static final javax.xml.namespace.QName PROCESSID$0 = new javax.xml.namespace.QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"processID");
	private static final javax.xml.namespace.QName ACTIVITYNAME$2 = new javax.xml.namespace.QName(
			"http://www.tibco.com/bx/2009/management/processManagerType",
			"activityName");

	/**
	 * Gets the "processID" element
	 */
	public java.lang.String getProcessID() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first processID element as a SimpleValue so its text can be returned as a
			// Java string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PROCESSID$0, 0);
			// An absent element gives null rather than an exception.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "processID" element
	 */
	public org.apache.xmlbeans.XmlString xgetProcessID() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// There is no null check here, so the result is null when the element is absent, the
			// same as getProcessID.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PROCESSID$0, 0);
			return target;
		}
	}

	/**
	 * True if has "processID" element
	 */
	public boolean isSetProcessID() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Presence is a count above zero, so an element with empty text still counts as set.
			return get_store().count_elements(PROCESSID$0) != 0;
		}
	}

	/**
	 * Sets the "processID" element
	 */
	public void setProcessID(java.lang.String processID) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PROCESSID$0, 0);
			// Reuses the first processID element when present and appends one only when none
			// exists. Calling the setter twice therefore still leaves a single element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PROCESSID$0);
			}
			// Writes the text into the element found or created above.
			target.setStringValue(processID);
		}
	}

	/**
	 * Sets (as xml) the "processID" element
	 */
	public void xsetProcessID(org.apache.xmlbeans.XmlString processID) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PROCESSID$0, 0);
			// Uses the same find-or-add step as setProcessID, so the x setter also never creates a
			// duplicate.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PROCESSID$0);
			}
			// Assigns the given XmlString to the element found or created above.
			target.set(processID);
		}
	}

	/**
	 * Unsets the "processID" element
	 */
	public void unsetProcessID() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the first processID element.
			get_store().remove_element(PROCESSID$0, 0);
		}
	}

	/**
	 * Gets the "activityName" element
	 */
	public java.lang.String getActivityName() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Follows the same lookup as getProcessID, but keyed by activityName.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACTIVITYNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "activityName" element
	 */
	public org.apache.xmlbeans.XmlString xgetActivityName() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ACTIVITYNAME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "activityName" element
	 */
	public boolean isSetActivityName() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().count_elements(ACTIVITYNAME$2) != 0;
		}
	}

	/**
	 * Sets the "activityName" element
	 */
	public void setActivityName(java.lang.String activityName) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACTIVITYNAME$2, 0);
			// Uses the same find-or-add rule, so at most one activityName element is created by
			// the setters.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ACTIVITYNAME$2);
			}
			target.setStringValue(activityName);
		}
	}

	/**
	 * Sets (as xml) the "activityName" element
	 */
	public void xsetActivityName(org.apache.xmlbeans.XmlString activityName) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ACTIVITYNAME$2, 0);
			// Appends an activityName element only when none exists, before assigning the
			// XmlString.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ACTIVITYNAME$2);
			}
			target.set(activityName);
		}
	}

	/**
	 * Unsets the "activityName" element
	 */
	public void unsetActivityName() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the element at index 0 only.
			get_store().remove_element(ACTIVITYNAME$2, 0);
		}
	}
}
