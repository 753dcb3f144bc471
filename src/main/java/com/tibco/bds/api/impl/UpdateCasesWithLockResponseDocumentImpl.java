/*
 * Wraps a document whose single root element is UpdateCasesWithLockResponse, and in the nested
 * type, the list of caseReference string children that the response carries. Most accessors take
 * the lock from monitor(), confirm with check_orphaned() that the object is still attached, then
 * read or edit children through get_store() by QName. The plain methods convert between Java
 * strings and each element's text. The x-prefixed methods return or accept XmlString objects
 * instead, so callers can work with the typed XML values directly. Positions are zero-based and
 * shift whenever an element is inserted or removed.
 */
package com.tibco.bds.api.impl;

public class UpdateCasesWithLockResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.UpdateCasesWithLockResponseDocument {
	private static final long serialVersionUID = 1L;

	public UpdateCasesWithLockResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The root is qualified by the API namespace; the root accessors match only an element with
     * this exact name and namespace.
     */
    private static final javax.xml.namespace.QName UPDATECASESWITHLOCKRESPONSE$0 = new javax.xml.namespace.QName("http://api.bds.tibco.com",
            "UpdateCasesWithLockResponse");

    /**
     * Gets the "UpdateCasesWithLockResponse" element
     */
    public com.tibco.bds.api.UpdateCasesWithLockResponseDocument.UpdateCasesWithLockResponse getUpdateCasesWithLockResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.UpdateCasesWithLockResponseDocument.UpdateCasesWithLockResponse target = null;
            // Looks only at the first root element, returning null when there is none; nothing is
            // created on read.
            target = (com.tibco.bds.api.UpdateCasesWithLockResponseDocument.UpdateCasesWithLockResponse) get_store()
                    .find_element_user(UPDATECASESWITHLOCKRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateCasesWithLockResponse" element
     */
    public void setUpdateCasesWithLockResponse(
            com.tibco.bds.api.UpdateCasesWithLockResponseDocument.UpdateCasesWithLockResponse updateCasesWithLockResponse) {
        // Index 0 and kind 1 point the helper at the single root element, which is created when
        // missing before the given value is written into it.
        generatedSetterHelperImpl(updateCasesWithLockResponse, UPDATECASESWITHLOCKRESPONSE$0, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "UpdateCasesWithLockResponse" element
     */
    public com.tibco.bds.api.UpdateCasesWithLockResponseDocument.UpdateCasesWithLockResponse addNewUpdateCasesWithLockResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.bds.api.UpdateCasesWithLockResponseDocument.UpdateCasesWithLockResponse target = null;
            // Appends a new empty root, so if one already exists the document ends up with two and
            // the getter still returns the first.
            target = (com.tibco.bds.api.UpdateCasesWithLockResponseDocument.UpdateCasesWithLockResponse) get_store()
                    .add_element_user(UPDATECASESWITHLOCKRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML UpdateCasesWithLockResponse(@http://api.bds.tibco.com).
     * <p>
     * This is a complex type.
     */
    public static class UpdateCasesWithLockResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements com.tibco.bds.api.UpdateCasesWithLockResponseDocument.UpdateCasesWithLockResponse {
		private static final long serialVersionUID = 1L;

		public UpdateCasesWithLockResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace means caseReference children are unqualified, unlike the root
         * element.
         */
        private static final javax.xml.namespace.QName CASEREFERENCE$0 = new javax.xml.namespace.QName("",
                "caseReference");

        /**
         * Gets array of all "caseReference" elements
         */
        public java.lang.String[] getCaseReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All caseReference children are gathered in document order, and then each
                // element's text is copied out as a String; the returned array is a separate copy,
                // so editing it does not touch the document.
                get_store().find_all_element_users(CASEREFERENCE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "caseReference" element
         */
        public java.lang.String getCaseReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An empty slot at position i raises IndexOutOfBoundsException, never null, so
                // check sizeOfCaseReferenceArray() first when the position may be past the end.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASEREFERENCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "caseReference" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetCaseReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike getCaseReferenceArray(), this array holds the element objects that the
                // store returns, not copies of their text.
                get_store().find_all_element_users(CASEREFERENCE$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "caseReference" element
         */
        public org.apache.xmlbeans.XmlString xgetCaseReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString element at position i, or throws IndexOutOfBoundsException
                // if there is none.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CASEREFERENCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "caseReference" element
         */
        public int sizeOfCaseReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid positions for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(CASEREFERENCE$0);
            }
        }

        /**
         * Sets array of all "caseReference" element
         */
        public void setCaseReferenceArray(java.lang.String[] caseReferenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper makes the caseReference children match the strings in the array, one
                // element per entry and in array order; an empty array leaves none.
                arraySetterHelper(caseReferenceArray, CASEREFERENCE$0);
            }
        }

        /**
         * Sets ith "caseReference" element
         */
        public void setCaseReferenceArray(int i, java.lang.String caseReference) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the text of an existing element only; it never appends, so i must
                // already be a valid position.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CASEREFERENCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(caseReference);
            }
        }

        /**
         * Sets (as xml) array of all "caseReference" element
         */
        public void xsetCaseReferenceArray(org.apache.xmlbeans.XmlString[] caseReferenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement as setCaseReferenceArray(String[]), but it takes typed
                // XmlString values instead of plain strings.
                arraySetterHelper(caseReferenceArray, CASEREFERENCE$0);
            }
        }

        /**
         * Sets (as xml) ith "caseReference" element
         */
        public void xsetCaseReferenceArray(int i, org.apache.xmlbeans.XmlString caseReference) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The element at i must already exist; its content is replaced by the given
                // XmlString value.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CASEREFERENCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(caseReference);
            }
        }

        /**
         * Inserts the value as the ith "caseReference" element
         */
        public void insertCaseReference(int i, java.lang.String caseReference) {
            synchronized (monitor()) {
                check_orphaned();
                // The new element takes position i and pushes later ones up by one before its text
                // is set: inserting "b" at 1 into ["a","c"] gives ["a","b","c"].
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .insert_element_user(CASEREFERENCE$0, i);
                target.setStringValue(caseReference);
            }
        }

        /**
         * Appends the value as the last "caseReference" element
         */
        public void addCaseReference(java.lang.String caseReference) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element goes last, at the index equal to the old count, and receives the
                // given text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CASEREFERENCE$0);
                target.setStringValue(caseReference);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "caseReference" element
         */
        public org.apache.xmlbeans.XmlString insertNewCaseReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same shift as insertCaseReference(), but the element is left empty and returned
                // so the caller can fill it as XML.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(CASEREFERENCE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "caseReference" element
         */
        public org.apache.xmlbeans.XmlString addNewCaseReference() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty element and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CASEREFERENCE$0);
                return target;
            }
        }

        /**
         * Removes the ith "caseReference" element
         */
        public void removeCaseReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so an index held from before the call may now
                // point at a different reference.
                get_store().remove_element(CASEREFERENCE$0, i);
            }
        }
    }
}
