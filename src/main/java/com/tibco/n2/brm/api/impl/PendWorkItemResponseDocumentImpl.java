/*
 * Wraps a document whose root is one namespaced pendWorkItemResponse element, whose content the
 * nested PendWorkItemResponseImpl implements as a repeated list of unqualified workItemID children
 * of type ManagedObjectID. The outer class only finds, sets or appends that root element, while
 * the nested class handles the IDs by whole array, by index, by count, and by insertion, appending
 * and removal. Both classes work on their own XMLBeans store through get_store(), check for
 * orphaning first and, apart from the setters that delegate to helper methods, hold the monitor()
 * lock.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.brm.api.PendWorkItemResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pendWorkItemResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class PendWorkItemResponseDocumentImpl extends XmlComplexContentImpl implements PendWorkItemResponseDocument
{

    private static final long serialVersionUID = 1L;

    public PendWorkItemResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PENDWORKITEMRESPONSE$0 = new QName("http://api.brm.n2.tibco.com", "pendWorkItemResponse");

    /**
     * Gets the "pendWorkItemResponse" element
     */
    public PendWorkItemResponseDocument.PendWorkItemResponse getPendWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendWorkItemResponseDocument.PendWorkItemResponse target = null;
            // Only the first root element, at index 0, is read; null means the document has none
            // yet.
            target = (PendWorkItemResponseDocument.PendWorkItemResponse) get_store().find_element_user(PENDWORKITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pendWorkItemResponse" element
     */
    public void setPendWorkItemResponse(PendWorkItemResponseDocument.PendWorkItemResponse pendWorkItemResponse)
    {
        // The helper updates the root element at index 0 from the given object, doing its own
        // locking and checks.
        generatedSetterHelperImpl(pendWorkItemResponse, PENDWORKITEMRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "pendWorkItemResponse" element
     */
    public PendWorkItemResponseDocument.PendWorkItemResponse addNewPendWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendWorkItemResponseDocument.PendWorkItemResponse target = null;
            // A new empty response element is appended and returned live for filling; the getter
            // reads only the first, so this suits a document without one.
            target = (PendWorkItemResponseDocument.PendWorkItemResponse) get_store().add_element_user(PENDWORKITEMRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML pendWorkItemResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class PendWorkItemResponseImpl extends XmlComplexContentImpl implements PendWorkItemResponseDocument.PendWorkItemResponse
    {

        private static final long serialVersionUID = 1L;

        public PendWorkItemResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This constant belongs to the nested class and matches unqualified workItemID children of
         * the response element.
         */
        private static final QName WORKITEMID$0 = new QName("", "workItemID");

        /**
         * Gets array of all "workItemID" elements
         */
        public ManagedObjectID[] getWorkItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // All workItemID children are copied in document order into a typed array; none
                // gives an empty array.
                get_store().find_all_element_users(WORKITEMID$0, targetList);
                ManagedObjectID[] result = new ManagedObjectID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "workItemID" element
         */
        public ManagedObjectID getWorkItemIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                // No child at position i throws IndexOutOfBoundsException rather than returning
                // null; with two IDs, index 2 throws.
                target = (ManagedObjectID) get_store().find_element_user(WORKITEMID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "workItemID" element
         */
        public int sizeOfWorkItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count tracks the same list that the indexed accessors address, so valid
                // indexes run from 0 to this value minus 1.
                return get_store().count_elements(WORKITEMID$0);
            }
        }

        /**
         * Sets array of all "workItemID" element
         */
        public void setWorkItemIDArray(ManagedObjectID[] workItemIDArray)
        {
            check_orphaned();
            // arraySetterHelper makes the workItemID children match the array in count and
            // content.
            arraySetterHelper(workItemIDArray, WORKITEMID$0);
        }

        /**
         * Sets ith "workItemID" element
         */
        public void setWorkItemIDArray(int i, ManagedObjectID workItemID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                target = (ManagedObjectID) get_store().find_element_user(WORKITEMID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing child keeps its position and is overwritten through set; this never
                // appends.
                target.set(workItemID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItemID".
         */
        public ManagedObjectID insertNewWorkItemID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                // The new empty ID is placed at position i and later ones shift up by one; the
                // returned object is live.
                target = (ManagedObjectID) get_store().insert_element_user(WORKITEMID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "workItemID"
         * element
         */
        public ManagedObjectID addNewWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                // The new empty ID is appended after the last existing workItemID.
                target = (ManagedObjectID) get_store().add_element_user(WORKITEMID$0);
                return target;
            }
        }

        /**
         * Removes the ith "workItemID" element
         */
        public void removeWorkItemID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later workItemID children shift down one place after removal.
                get_store().remove_element(WORKITEMID$0, i);
            }
        }
    }
}
