/*
 * Maps the resolve-references reply: one resolveReferencesResponse root element in the workcal
 * namespace, whose nested type holds an ordered list of unqualified reference children, each an
 * XmlCalendarReference value. Unlike the request side, the list is exposed only as typed nodes,
 * with no String conversion. Values are added by creating an empty node through addNewReference()
 * or insertNewReference() and filling it through the returned object. Reads and indexed writes
 * lock monitor() and call check_orphaned() before going to get_store(); indexes count reference
 * children from 0 in document order.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ResolveReferencesResponseDocumentImpl extends XmlComplexContentImpl implements
        ResolveReferencesResponseDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType Schema Type
     */
    public ResolveReferencesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name is in the workcal namespace; the reference children of the nested type
     * have no namespace.
     */
    private static final QName RESOLVEREFERENCESRESPONSE$0 = new QName(
            "http://workcal.api.dac.n2.tibco.com", "resolveReferencesResponse");

    /**
     * Gets the "resolveReferencesResponse" element
     */
    public ResolveReferencesResponseDocument.ResolveReferencesResponse getResolveReferencesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResolveReferencesResponseDocument.ResolveReferencesResponse target = null;
            // Index 0 selects the first root element, and null comes back while the document is
            // still empty.
            target = (ResolveReferencesResponseDocument.ResolveReferencesResponse) get_store().find_element_user(
                    RESOLVEREFERENCESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resolveReferencesResponse" element
     */
    public void setResolveReferencesResponse(
            ResolveReferencesResponseDocument.ResolveReferencesResponse resolveReferencesResponse) {
        // Makes the root element take the value of the argument, and creates the element when the
        // document has none.
        generatedSetterHelperImpl(resolveReferencesResponse, RESOLVEREFERENCESRESPONSE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resolveReferencesResponse" element
     */
    public ResolveReferencesResponseDocument.ResolveReferencesResponse addNewResolveReferencesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResolveReferencesResponseDocument.ResolveReferencesResponse target = null;
            // Appends a new empty root element; references are then added through the returned
            // object.
            target = (ResolveReferencesResponseDocument.ResolveReferencesResponse) get_store().add_element_user(
                    RESOLVEREFERENCESRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML resolveReferencesResponse(@http://workcal.api.dac.n2.tibco.com).
     * This is a complex type.
     */
    public static class ResolveReferencesResponseImpl extends XmlComplexContentImpl implements
            com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument.ResolveReferencesResponse {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         * @param sType Schema Type
         */
        public ResolveReferencesResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The reference children are matched by local name only, with an empty namespace URI.
         */
        private static final QName REFERENCE$0 = new QName("", "reference");

        /**
         * Gets array of all "reference" elements
         */
        public com.tibco.n2.dac.api.basic.XmlCalendarReference[] getReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All reference nodes are gathered in document order into a typed array of live
                // nodes; when there are no references, the result is a zero-length array.
                get_store().find_all_element_users(REFERENCE$0, targetList);
                com.tibco.n2.dac.api.basic.XmlCalendarReference[] result = new com.tibco.n2.dac.api.basic.XmlCalendarReference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "reference" element
         */
        public com.tibco.n2.dac.api.basic.XmlCalendarReference getReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.dac.api.basic.XmlCalendarReference target = null;
                // A null result for a missing index is reported as IndexOutOfBoundsException, so
                // valid i runs from 0 to sizeOfReferenceArray() - 1.
                target = (com.tibco.n2.dac.api.basic.XmlCalendarReference) get_store().find_element_user(
                        REFERENCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "reference" element
         */
        public int sizeOfReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only reference children and gives the upper bound for the
                // indexed methods.
                return get_store().count_elements(REFERENCE$0);
            }
        }

        /**
         * Sets array of all "reference" element
         */
        public void setReferenceArray(
                com.tibco.n2.dac.api.basic.XmlCalendarReference[] referenceArray) {
            check_orphaned();
            // Resizes the reference list to the array's length, and each remaining element takes
            // the value of the entry at the same position; for example, passing two references
            // where four exist leaves two.
            arraySetterHelper(referenceArray, REFERENCE$0);
        }

        /**
         * Sets ith "reference" element
         */
        public void setReferenceArray(int i,
                com.tibco.n2.dac.api.basic.XmlCalendarReference reference) {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.dac.api.basic.XmlCalendarReference target = null;
                // Only an existing node can be changed here, so the list length stays the same; an
                // index at or past the end throws.
                target = (com.tibco.n2.dac.api.basic.XmlCalendarReference) get_store().find_element_user(
                        REFERENCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set() takes over the content of the passed reference into the node that is
                // already in the document.
                target.set(reference);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "reference" element
         */
        public com.tibco.n2.dac.api.basic.XmlCalendarReference insertNewReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.dac.api.basic.XmlCalendarReference target = null;
                // Shifts the existing references at i and above up by one place and returns the
                // new empty node for the caller to fill.
                target = (com.tibco.n2.dac.api.basic.XmlCalendarReference) get_store().insert_element_user(
                        REFERENCE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "reference" element
         */
        public com.tibco.n2.dac.api.basic.XmlCalendarReference addNewReference() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.dac.api.basic.XmlCalendarReference target = null;
                // The returned node is already at the end of the list, so a node left unfilled
                // stays in the document as an empty reference.
                target = (com.tibco.n2.dac.api.basic.XmlCalendarReference) get_store().add_element_user(
                        REFERENCE$0);
                return target;
            }
        }

        /**
         * Removes the ith "reference" element
         */
        public void removeReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts every later reference down by one index, which changes the
                // positions that earlier indexed calls used.
                get_store().remove_element(REFERENCE$0, i);
            }
        }
    }
}
