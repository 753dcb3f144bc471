/*
 * Wraps a document whose single root element is UpdateCasesWithLockRequest, and in the nested
 * type, the list of caseData children that the request carries. Most accessors take the lock from
 * monitor() and confirm with check_orphaned() that the object is still attached to its document.
 * They then read or change child elements through get_store(), keyed by a QName constant. A caller
 * normally uses addNewUpdateCasesWithLockRequest() to create the root, then addNewCaseData() or
 * insertNewCaseData() on the returned object to fill it.
 */
package com.tibco.bds.api.impl;

public class UpdateCasesWithLockRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.UpdateCasesWithLockRequestDocument{
	private static final long serialVersionUID = 1L;

	public UpdateCasesWithLockRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The root name is qualified by the API namespace; the root accessors below look the element
     * up by this exact name, so a root with any other name or namespace is not found.
     */
    private static final javax.xml.namespace.QName UPDATECASESWITHLOCKREQUEST$0 = new javax.xml.namespace.QName("http://api.bds.tibco.com",
            "UpdateCasesWithLockRequest");

    /**
     * Gets the "UpdateCasesWithLockRequest" element
     */
    public com.tibco.bds.api.UpdateCasesWithLockRequestDocument.UpdateCasesWithLockRequest getUpdateCasesWithLockRequest() {
        // The lock serialises this read with edits made through other objects that share the same
        // store; check_orphaned() fails when this object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.UpdateCasesWithLockRequestDocument.UpdateCasesWithLockRequest target = null;
            // Index 0 asks the store for the first root element only; when none exists the method
            // returns null instead of creating one, so callers must test for null or call
            // addNewUpdateCasesWithLockRequest().
            target = (com.tibco.bds.api.UpdateCasesWithLockRequestDocument.UpdateCasesWithLockRequest) get_store()
                    .find_element_user(UPDATECASESWITHLOCKREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateCasesWithLockRequest" element
     */
    public void setUpdateCasesWithLockRequest(
            com.tibco.bds.api.UpdateCasesWithLockRequestDocument.UpdateCasesWithLockRequest updateCasesWithLockRequest) {
        // Index 0 with kind 1 makes the helper act on the single root element, creating it when
        // absent and then writing the given value into it.
        generatedSetterHelperImpl(updateCasesWithLockRequest, UPDATECASESWITHLOCKREQUEST$0, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "UpdateCasesWithLockRequest" element
     */
    public com.tibco.bds.api.UpdateCasesWithLockRequestDocument.UpdateCasesWithLockRequest addNewUpdateCasesWithLockRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.UpdateCasesWithLockRequestDocument.UpdateCasesWithLockRequest target = null;
            // add_element_user appends whatever is already there, so calling this when a root
            // exists adds a second one, while the getter keeps returning the first.
            target = (com.tibco.bds.api.UpdateCasesWithLockRequestDocument.UpdateCasesWithLockRequest) get_store()
                    .add_element_user(UPDATECASESWITHLOCKREQUEST$0);
            return target;
        }
    }

    /**
     * An XML UpdateCasesWithLockRequest(@http://api.bds.tibco.com).
     * <p>
     * This is a complex type.
     */
    public static class UpdateCasesWithLockRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements com.tibco.bds.api.UpdateCasesWithLockRequestDocument.UpdateCasesWithLockRequest {
		private static final long serialVersionUID = 1L;

		public UpdateCasesWithLockRequestImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace means caseData children are unqualified, unlike the root element, so
         * they must appear in the XML without the API namespace.
         */
        private static final javax.xml.namespace.QName CASEDATA$0 = new javax.xml.namespace.QName("",
                "caseData");

        /**
         * Gets array of all "caseData" elements
         */
        public com.tibco.bds.api.CaseDataType[] getCaseDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every caseData child in document order, and the
                // list is then copied into a typed array; the array is new on each call, so
                // changing its slots does not change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CASEDATA$0, targetList);
                com.tibco.bds.api.CaseDataType[] result = new com.tibco.bds.api.CaseDataType[targetList
                        .size()];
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
                // Lookup by zero-based position; a position with no caseData element, such as 3
                // when only three exist, ends in IndexOutOfBoundsException rather than null.
                target = (com.tibco.bds.api.CaseDataType) get_store().find_element_user(CASEDATA$0, i);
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
                // Counts the caseData children currently in the store; valid positions for the
                // indexed methods run from 0 to this count minus one.
                return get_store().count_elements(CASEDATA$0);
            }
        }

        /**
         * Sets array of all "caseData" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCaseDataArray(com.tibco.bds.api.CaseDataType[] caseDataArray) {
            check_orphaned();
            // The helper makes the caseData children match the array item for item, so an empty
            // array leaves no caseData elements.
            arraySetterHelper(caseDataArray, CASEDATA$0);
        }

        /**
         * Sets ith "caseData" element
         */
        public void setCaseDataArray(int i, com.tibco.bds.api.CaseDataType caseData) {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.bds.api.CaseDataType target = null;
                // Only an existing element can be overwritten; this method never adds one, so i
                // must be below sizeOfCaseDataArray().
                target = (com.tibco.bds.api.CaseDataType) get_store().find_element_user(CASEDATA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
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
                // The new empty element takes position i and the elements from i onward shift up
                // by one: with three children, inserting at 1 moves the old 1 and 2 to positions 2
                // and 3.
                target = (com.tibco.bds.api.CaseDataType) get_store().insert_element_user(CASEDATA$0, i);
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
                // The new element goes last, so its position equals the count before the call, for
                // example 2 when two already existed.
                target = (com.tibco.bds.api.CaseDataType) get_store().add_element_user(CASEDATA$0);
                return target;
            }
        }

        /**
         * Removes the ith "caseData" element
         */
        public void removeCaseData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one: removing position 0 from three children leaves
                // two, and the old position 1 becomes 0.
                get_store().remove_element(CASEDATA$0, i);
            }
        }
    }
}
