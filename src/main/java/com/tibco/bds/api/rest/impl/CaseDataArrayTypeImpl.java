package com.tibco.bds.api.rest.impl;

/**
 * An XML CaseDataArrayType(@).
 *
 * This is a complex type.
 */
public class CaseDataArrayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.rest.CaseDataArrayType {

    private static final long serialVersionUID = 1L;

    public CaseDataArrayTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CASEDATA_QNAME = new javax.xml.namespace.QName("", "caseData");

    /**
     * Gets array of all "caseData" elements
     */
    public com.tibco.bds.api.CaseDataType[] getCaseDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is a new array sized to the current count. It is empty when there are no
            // elements, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASEDATA_QNAME, targetList);
            com.tibco.bds.api.CaseDataType[] result = new com.tibco.bds.api.CaseDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "caseData" element
     */
    public com.tibco.bds.api.CaseDataType getCaseDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.CaseDataType target = null;
            target = (com.tibco.bds.api.CaseDataType) get_store().find_element_user(CASEDATA_QNAME, i);

            // find_element_user returns null for an index past the end. That null becomes
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "caseData" element
     */
    public int sizeOfCaseDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASEDATA_QNAME);
        }
    }

    /**
     * Sets array of all "caseData" element
     */
    public void setCaseDataArray(com.tibco.bds.api.CaseDataType[] caseDataArray) {
        // This replaces the whole sequence, so elements beyond the new array's length are dropped.
        check_orphaned();
        arraySetterHelper(caseDataArray, CASEDATA_QNAME);
    }

    /**
     * Sets ith "caseData" element
     */
    public void setCaseDataArray(int i, com.tibco.bds.api.CaseDataType caseData) {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.CaseDataType target = null;
            target = (com.tibco.bds.api.CaseDataType) get_store().find_element_user(CASEDATA_QNAME, i);

            // Setting by index never grows the sequence. Use insertNewCaseData or addNewCaseData
            // to add.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing element in place.
            target.set(caseData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseData" element
     */
    public com.tibco.bds.api.CaseDataType insertNewCaseData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.CaseDataType target = null;
            // i may range from 0 to the current size. Later elements shift up by one.
            target = (com.tibco.bds.api.CaseDataType) get_store().insert_element_user(CASEDATA_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "caseData" element
     */
    public com.tibco.bds.api.CaseDataType addNewCaseData() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.CaseDataType target = null;
            target = (com.tibco.bds.api.CaseDataType) get_store().add_element_user(CASEDATA_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "caseData" element
     */
    public void removeCaseData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(CASEDATA_QNAME, i);
        }
    }
}
