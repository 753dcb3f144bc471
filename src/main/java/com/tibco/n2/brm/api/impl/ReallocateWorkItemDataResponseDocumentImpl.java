/*
 * Binds an XML document whose root is a single reallocateWorkItemDataResponse element in the brm
 * API namespace. The nested ReallocateWorkItemDataResponseImpl binds that element's content, which
 * is a repeating list of workItem children. Every accessor calls check_orphaned and then reads or
 * changes the XmlBeans store directly, so the objects it returns are live parts of the document.
 * Most accessors hold the monitor() lock while doing this; the whole-array setter calls
 * arraySetterHelper without taking it.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument;
import com.tibco.n2.brm.api.WorkItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reallocateWorkItemDataResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ReallocateWorkItemDataResponseDocumentImpl extends XmlComplexContentImpl implements
        ReallocateWorkItemDataResponseDocument {
    private static final long serialVersionUID = 1L;

    public ReallocateWorkItemDataResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root name must match in both its namespace and its local name.
     */
    private static final QName REALLOCATEWORKITEMDATARESPONSE$0 = new QName(
            "http://api.brm.n2.tibco.com", "reallocateWorkItemDataResponse");

    /**
     * Returns the root response element, or null when the document has none yet.
     */
    @Override
    public ReallocateWorkItemDataResponse getReallocateWorkItemDataResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ReallocateWorkItemDataResponse target = null;
            target = (ReallocateWorkItemDataResponse) get_store().find_element_user(
                    REALLOCATEWORKITEMDATARESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Targets the root at index 0, creating it if it is missing, and sets its content from the
     * argument.
     */
    @Override
    public void setReallocateWorkItemDataResponse(
            final ReallocateWorkItemDataResponse reallocateWorkItemDataResponse) {
        generatedSetterHelperImpl(reallocateWorkItemDataResponse, REALLOCATEWORKITEMDATARESPONSE$0,
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty root element; on a document that already has one, the getter still returns
     * the first.
     */
    @Override
    public ReallocateWorkItemDataResponse addNewReallocateWorkItemDataResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ReallocateWorkItemDataResponse target = null;
            target = (ReallocateWorkItemDataResponse) get_store().add_element_user(
                    REALLOCATEWORKITEMDATARESPONSE$0);
            return target;
        }
    }

    /**
     * An XML reallocateWorkItemDataResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ReallocateWorkItemDataResponseImpl extends XmlComplexContentImpl implements
            ReallocateWorkItemDataResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type that describes the response element's content.
         */
        public ReallocateWorkItemDataResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified name shared by every entry in the workItem list.
         */
        private static final QName WORKITEM$0 = new QName("", "workItem");

        /**
         * Gathers every workItem child in document order into a new array, which is empty when the
         * response lists none.
         */
        @Override
        public WorkItem[] getWorkItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(WORKITEM$0, targetList);
                WorkItem[] result = new WorkItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With two work items, i = 2 finds nothing, so the method throws
         * IndexOutOfBoundsException.
         */
        @Override
        public WorkItem getWorkItemArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                WorkItem target = null;
                target = (WorkItem) get_store().find_element_user(WORKITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the workItem children; valid indexes run from 0 to this count minus 1.
         */
        @Override
        public int sizeOfWorkItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WORKITEM$0);
            }
        }

        /**
         * Replaces the whole workItem list, adding or removing elements so that its length matches
         * the array.
         */
        @Override
        public void setWorkItemArray(final WorkItem[] workItemArray) {
            check_orphaned();
            arraySetterHelper(workItemArray, WORKITEM$0);
        }

        /**
         * Copies the given work item into the existing entry at i; it never appends.
         */
        @Override
        public void setWorkItemArray(final int i, final WorkItem workItem) {
            synchronized (monitor()) {
                check_orphaned();
                WorkItem target = null;
                target = (WorkItem) get_store().find_element_user(WORKITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workItem);
            }
        }

        /**
         * Creates an empty work item at position i, moves the later ones up and returns the new
         * one for filling in.
         */
        @Override
        public WorkItem insertNewWorkItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                WorkItem target = null;
                target = (WorkItem) get_store().insert_element_user(WORKITEM$0, i);
                return target;
            }
        }

        /**
         * Appends an empty work item after all the existing ones.
         */
        @Override
        public WorkItem addNewWorkItem() {
            synchronized (monitor()) {
                check_orphaned();
                WorkItem target = null;
                target = (WorkItem) get_store().add_element_user(WORKITEM$0);
                return target;
            }
        }

        /**
         * Deletes the work item at i; the later items move down by one.
         */
        @Override
        public void removeWorkItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WORKITEM$0, i);
            }
        }
    }
}
