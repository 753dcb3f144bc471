/*
 * Holds the content of an UpdateDBScriptsRequest: a caseModelID number, three optional script
 * strings for create, update and drop, and an operationDetails child. Each script field offers a
 * string form, an XmlString form, an isSet test and an unset. caseModelID has no isSet or unset,
 * so reading it cannot tell an absent value from zero. Every accessor shown except
 * setOperationDetails locks on monitor(), checks the object is still attached, and finds the first
 * child of the given name in the store. The setters create that child when it is missing and
 * otherwise overwrite it in place.
 */
package com.tibco.bds.api.impl;

public class UpdateDBScriptsRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.UpdateDBScriptsRequestType {
	private static final long serialVersionUID = 1L;

	public UpdateDBScriptsRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All five child names use the empty namespace, so these elements are unqualified.
     */
    private static final javax.xml.namespace.QName CASEMODELID$0 = new javax.xml.namespace.QName("",
            "caseModelID");
    private static final javax.xml.namespace.QName CREATESCRIPT$2 = new javax.xml.namespace.QName("",
            "createScript");
    private static final javax.xml.namespace.QName UPDATESCRIPT$4 = new javax.xml.namespace.QName("",
            "updateScript");
    private static final javax.xml.namespace.QName DROPSCRIPT$6 = new javax.xml.namespace.QName("",
            "dropScript");
    private static final javax.xml.namespace.QName OPERATIONDETAILS$8 = new javax.xml.namespace.QName("",
            "operationDetails");

    /**
     * Gets the "caseModelID" element
     */
    public long getCaseModelID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the caseModelID element is absent this returns 0L, which is indistinguishable
            // from a stored value of 0; use xgetCaseModelID() to detect absence.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASEMODELID$0, 0);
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
            // Returns the element itself, or null when caseModelID is absent.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CASEMODELID$0, 0);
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
            // Find-or-create keeps a single caseModelID element: the first set adds it, and later
            // sets overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASEMODELID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CASEMODELID$0);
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
            // Same find-or-create as setCaseModelID(), but the new content comes from an XmlLong
            // value.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CASEMODELID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(CASEMODELID$0);
            }
            target.set(caseModelID);
        }
    }

    /**
     * Gets the "createScript" element
     */
    public java.lang.String getCreateScript() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when createScript is absent, so null and an empty string are two
            // different states.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATESCRIPT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "createScript" element
     */
    public org.apache.xmlbeans.XmlString xgetCreateScript() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the createScript element itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CREATESCRIPT$2, 0);
            return target;
        }
    }

    /**
     * True if has "createScript" element
     */
    public boolean isSetCreateScript() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one createScript element exists; getCreateScript() reads the
            // first.
            return get_store().count_elements(CREATESCRIPT$2) != 0;
        }
    }

    /**
     * Sets the "createScript" element
     */
    public void setCreateScript(java.lang.String createScript) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is added only when it is absent, so repeated calls never
            // produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATESCRIPT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATESCRIPT$2);
            }
            target.setStringValue(createScript);
        }
    }

    /**
     * Sets (as xml) the "createScript" element
     */
    public void xsetCreateScript(org.apache.xmlbeans.XmlString createScript) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, with the content taken from an XmlString instead of a Java
            // string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CREATESCRIPT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CREATESCRIPT$2);
            }
            target.set(createScript);
        }
    }

    /**
     * Unsets the "createScript" element
     */
    public void unsetCreateScript() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first createScript element, after which isSetCreateScript() reports
            // false if it was the only one.
            get_store().remove_element(CREATESCRIPT$2, 0);
        }
    }

    /**
     * Gets the "updateScript" element
     */
    public java.lang.String getUpdateScript() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the createScript pattern: null means the updateScript element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATESCRIPT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "updateScript" element
     */
    public org.apache.xmlbeans.XmlString xgetUpdateScript() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the updateScript element itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPDATESCRIPT$4, 0);
            return target;
        }
    }

    /**
     * True if has "updateScript" element
     */
    public boolean isSetUpdateScript() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any updateScript element is present.
            return get_store().count_elements(UPDATESCRIPT$4) != 0;
        }
    }

    /**
     * Sets the "updateScript" element
     */
    public void setUpdateScript(java.lang.String updateScript) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the updateScript element on first use, then overwrites it on each later
            // call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATESCRIPT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPDATESCRIPT$4);
            }
            target.setStringValue(updateScript);
        }
    }

    /**
     * Sets (as xml) the "updateScript" element
     */
    public void xsetUpdateScript(org.apache.xmlbeans.XmlString updateScript) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setUpdateScript(), with XmlString content.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPDATESCRIPT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UPDATESCRIPT$4);
            }
            target.set(updateScript);
        }
    }

    /**
     * Unsets the "updateScript" element
     */
    public void unsetUpdateScript() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first updateScript element.
            get_store().remove_element(UPDATESCRIPT$4, 0);
        }
    }

    /**
     * Gets the "dropScript" element
     */
    public java.lang.String getDropScript() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when dropScript is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DROPSCRIPT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dropScript" element
     */
    public org.apache.xmlbeans.XmlString xgetDropScript() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the dropScript element itself, or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DROPSCRIPT$6, 0);
            return target;
        }
    }

    /**
     * True if has "dropScript" element
     */
    public boolean isSetDropScript() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any dropScript element is present.
            return get_store().count_elements(DROPSCRIPT$6) != 0;
        }
    }

    /**
     * Sets the "dropScript" element
     */
    public void setDropScript(java.lang.String dropScript) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates dropScript on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DROPSCRIPT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DROPSCRIPT$6);
            }
            target.setStringValue(dropScript);
        }
    }

    /**
     * Sets (as xml) the "dropScript" element
     */
    public void xsetDropScript(org.apache.xmlbeans.XmlString dropScript) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, with XmlString content.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DROPSCRIPT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DROPSCRIPT$6);
            }
            target.set(dropScript);
        }
    }

    /**
     * Unsets the "dropScript" element
     */
    public void unsetDropScript() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dropScript element.
            get_store().remove_element(DROPSCRIPT$6, 0);
        }
    }

    /**
     * Gets the "operationDetails" element
     */
    public com.tibco.bds.api.OperationDetailsType getOperationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.OperationDetailsType target = null;
            // Returns null when operationDetails is absent; nothing is created on read.
            target = (com.tibco.bds.api.OperationDetailsType) get_store().find_element_user(OPERATIONDETAILS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "operationDetails" element
     */
    public void setOperationDetails(com.tibco.bds.api.OperationDetailsType operationDetails) {
        // Index 0 and kind 1 make the helper create operationDetails if needed and then write the
        // given value into it.
        generatedSetterHelperImpl(operationDetails, OPERATIONDETAILS$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "operationDetails" element
     */
    public com.tibco.bds.api.OperationDetailsType addNewOperationDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.OperationDetailsType target = null;
            // Appends a new operationDetails element even if one already exists; the getter
            // returns only the first.
            target = (com.tibco.bds.api.OperationDetailsType) get_store().add_element_user(OPERATIONDETAILS$8);
            return target;
        }
    }
}
