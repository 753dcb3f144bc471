/*
 * Maps the unallocateWorkItemResponse XML document to Java objects. The outer class holds the
 * namespace-qualified response element, and the nested class exposes that element's repeated
 * workItem children as an indexed array. Every accessor reads or writes the XmlBeans store
 * returned by get_store(). The methods that lock do so on monitor(), so objects in one XML tree
 * serialise on the same lock. check_orphaned() runs before any store access, so a bean whose node
 * has been removed from its tree fails rather than reading stale data.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.WorkItem;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class UnallocateWorkItemResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument {

    private static final long serialVersionUID = 1L;

    public UnallocateWorkItemResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses both the namespace and the local name, so an unallocateWorkItemResponse
     * element in any other namespace is not found by these accessors.
     */
    private static final QName UNALLOCATEWORKITEMRESPONSE = new QName("http://api.brm.n2.tibco.com", "unallocateWorkItemResponse");

    /**
     * Gets the "unallocateWorkItemResponse" element
     */
    @Override
    public UnallocateWorkItemResponse getUnallocateWorkItemResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.UnallocateWorkItemResponse target = null;
            // Index 0 selects the first matching element; on a document that has no response
            // element the store gives null, and the getter returns null instead of throwing.
            target = (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.UnallocateWorkItemResponse) get_store().find_element_user(UNALLOCATEWORKITEMRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "unallocateWorkItemResponse" element
     */
    @Override
    public void setUnallocateWorkItemResponse(final UnallocateWorkItemResponse unallocateWorkItemResponse) {
        // The XmlBeans helper treats index 0 with kind 1 as a single element: it writes the value
        // into the existing first element, or creates that element first when the document has
        // none.
        generatedSetterHelperImpl(unallocateWorkItemResponse, UNALLOCATEWORKITEMRESPONSE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "unallocateWorkItemResponse" element
     */
    @Override
    public UnallocateWorkItemResponse addNewUnallocateWorkItemResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.UnallocateWorkItemResponse target = null;
            // The new element is appended, so calling this when a response element already exists
            // adds a second one rather than replacing the first.
            target = (com.tibco.n2.brm.api.UnallocateWorkItemResponseDocument.UnallocateWorkItemResponse) get_store().add_element_user(UNALLOCATEWORKITEMRESPONSE);
            return target;
        }
    }
    /**
     * An XML unallocateWorkItemResponse(@http://api.brm.n2.tibco.com).
     * This is a complex type.
     */
    public static class UnallocateWorkItemResponseImpl extends XmlComplexContentImpl implements UnallocateWorkItemResponse {

        private static final long serialVersionUID = 1L;

        public UnallocateWorkItemResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace means workItem children are unqualified, unlike the qualified root
         * element of the outer document.
         */
        private static final QName WORKITEM = new QName("", "workItem");

        /**
         * Gets array of all "workItem" elements
         */
        @Override
        public WorkItem[] getWorkItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new java.util.ArrayList();
                // The store fills the list in document order, so array position i matches the
                // index used by the indexed accessors below.
                get_store().find_all_element_users(WORKITEM, targetList);
                // The array is sized from the list, so with no workItem children the result is an
                // empty array and never null; with three children it has length 3.
                final com.tibco.n2.brm.api.WorkItem[] result = new com.tibco.n2.brm.api.WorkItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "workItem" element
         */
        @Override
        public WorkItem getWorkItemArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItem target = null;
                // The index is zero-based; with three children, i = 3 or any negative i gives null
                // from the store, which the next check turns into an IndexOutOfBoundsException.
                target = (com.tibco.n2.brm.api.WorkItem) get_store().find_element_user(WORKITEM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "workItem" element
         */
        @Override
        public int sizeOfWorkItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count always equals the length that getWorkItemArray() would return at the
                // same moment.
                return get_store().count_elements(WORKITEM);
            }
        }

        /**
         * Sets array of all "workItem" element
         */
        @Override
        public void setWorkItemArray(final WorkItem[] workItemArray) {
            check_orphaned();
            // arraySetterHelper rewrites the workItem children so they match the given array entry
            // for entry, adding or removing elements as the length requires.
            arraySetterHelper(workItemArray, WORKITEM);
        }

        /**
         * Sets ith "workItem" element
         */
        @Override
        public void setWorkItemArray(final int i, final WorkItem workItem) {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItem target = null;
                // Only an existing position can be overwritten; to grow the list, use
                // insertNewWorkItem or addNewWorkItem instead.
                target = (com.tibco.n2.brm.api.WorkItem) get_store().find_element_user(WORKITEM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set writes the given item's content into the node already in the tree, so the
                // returned objects of other indexes are not affected.
                target.set(workItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItem" element
         */
        @Override
        public WorkItem insertNewWorkItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItem target = null;
                // The new empty element goes at position i and later ones shift up: with [A, B],
                // inserting at 1 gives [A, new, B].
                target = (com.tibco.n2.brm.api.WorkItem) get_store().insert_element_user(WORKITEM, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "workItem" element
         */
        @Override
        public WorkItem addNewWorkItem() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItem target = null;
                // The new element is placed after the last existing workItem, so its index equals
                // the previous sizeOfWorkItemArray() value.
                target = (com.tibco.n2.brm.api.WorkItem) get_store().add_element_user(WORKITEM);
                return target;
            }
        }

        /**
         * Removes the ith "workItem" element
         */
        @Override
        public void removeWorkItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from [A, B, C] leaves B at 0
                // and C at 1.
                get_store().remove_element(WORKITEM, i);
            }
        }
    }
}
