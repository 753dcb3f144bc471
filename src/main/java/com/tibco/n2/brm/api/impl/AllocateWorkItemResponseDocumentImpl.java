/*
 * Wraps an XML document whose root element, allocateWorkItemResponse in the api.brm.n2.tibco.com
 * namespace, holds a sequence of workItem children, and exposes both as typed objects over an
 * XMLBeans store. The outer class gets, replaces or appends the root element; the nested class
 * lists, counts, reads, inserts, replaces and removes workItem children by position. Most
 * accessors hold the store's monitor and call check_orphaned before touching the store, so edits
 * on one document are serialized and a detached object throws instead of reading stale nodes.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.AllocateWorkItemResponseDocument;
import com.tibco.n2.brm.api.WorkItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one allocateWorkItemResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AllocateWorkItemResponseDocumentImpl extends XmlComplexContentImpl implements AllocateWorkItemResponseDocument
{
    private static final long               serialVersionUID           = 1L;

    public AllocateWorkItemResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name used for every lookup of the root element, so only an element in
     * that namespace matches.
     */
    private static final QName          ALLOCATEWORKITEMRESPONSE$0 = new QName("http://api.brm.n2.tibco.com", "allocateWorkItemResponse");

    /**
     * Gets the "allocateWorkItemResponse" element
     */
    public AllocateWorkItemResponse getAllocateWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateWorkItemResponseDocument.AllocateWorkItemResponse target = null;
            // Fetches the first root element; when none exists the store yields null and that null
            // is returned unchanged.
            target = (AllocateWorkItemResponseDocument.AllocateWorkItemResponse) get_store().find_element_user(ALLOCATEWORKITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "allocateWorkItemResponse" element
     */
    public void setAllocateWorkItemResponse(AllocateWorkItemResponseDocument.AllocateWorkItemResponse allocateWorkItemResponse)
    {
        // Writes to index 0, creating the element when absent, so repeated calls keep one root
        // element instead of adding more.
        generatedSetterHelperImpl(allocateWorkItemResponse, ALLOCATEWORKITEMRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "allocateWorkItemResponse" element
     */
    public AllocateWorkItemResponse addNewAllocateWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateWorkItemResponseDocument.AllocateWorkItemResponse target = null;
            // Appends even when a root element already exists; a second call leaves two, and the
            // getter keeps returning the first.
            target = (AllocateWorkItemResponseDocument.AllocateWorkItemResponse) get_store().add_element_user(ALLOCATEWORKITEMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML allocateWorkItemResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class AllocateWorkItemResponseImpl extends XmlComplexContentImpl implements AllocateWorkItemResponseDocument.AllocateWorkItemResponse
    {
        private static final long                 serialVersionUID = 1L;

        public AllocateWorkItemResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified name, so workItem children are matched with an empty namespace rather than
         * the root's.
         */
        private static final QName WORKITEM$0 = new QName("", "workItem");

        /**
         * Gets array of all "workItem" elements
         */
        public WorkItem[] getWorkItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every workItem child in document order; the array is new on each call,
                // so resizing it changes nothing, while its entries are the store's own objects.
                get_store().find_all_element_users(WORKITEM$0, targetList);
                WorkItem[] result =
                    new WorkItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "workItem" element
         */
        public WorkItem getWorkItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkItem target = null;
                target = (WorkItem) get_store().find_element_user(WORKITEM$0, i);
                // Null means i is past the last child: with two workItems, i = 2 finds nothing and
                // throws, unlike the root getter, which returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "workItem" element
         */
        public int sizeOfWorkItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKITEM$0);
            }
        }

        /**
         * Sets array of all "workItem" element WARNING: This method is not atomically synchronized.
         */
        public void setWorkItemArray(WorkItem[] workItemArray)
        {
            check_orphaned();
            // The whole sequence is rewritten to match the array, so afterwards the workItem count
            // equals its length.
            arraySetterHelper(workItemArray, WORKITEM$0);
        }

        /**
         * Sets ith "workItem" element
         */
        public void setWorkItemArray(int i, WorkItem workItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkItem target = null;
                target = (WorkItem) get_store().find_element_user(WORKITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing child in place, so position and count stay the same; an
                // index past the end throws rather than appending.
                target.set(workItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItem" element
         */
        public WorkItem insertNewWorkItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkItem target = null;
                // Inserts before the current ith child and shifts the rest up: with [A, B], i = 1
                // gives [A, new, B].
                target = (WorkItem) get_store().insert_element_user(WORKITEM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "workItem" element
         */
        public WorkItem addNewWorkItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkItem target = null;
                target = (WorkItem) get_store().add_element_user(WORKITEM$0);
                return target;
            }
        }

        /**
         * Removes the ith "workItem" element
         */
        public void removeWorkItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so after removing index 0 from [A, B, C], B is
                // at index 0; removing several is easiest from the highest index down.
                get_store().remove_element(WORKITEM$0, i);
            }
        }
    }
}
