/*
 * Binds the closeWorkItem XML document to Java objects. The outer class reaches the single
 * top-level element, and the nested class holds three independent repeating children: workItemID,
 * workItemPayload and hiddenPeriod. Each repeating child offers the same operations: read all as
 * an array, count, append, replace the whole list, and read, overwrite, insert or remove by
 * zero-based index. Every operation works on the XMLBeans store under the shared monitor, after a
 * check that the object is still attached. Indexes are kept per child name, so index 0 of
 * workItemPayload is unrelated to index 0 of workItemID unless callers keep the lists aligned
 * themselves.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.CloseWorkItemDocument;
import com.tibco.n2.brm.api.HiddenPeriod;
import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.brm.api.WorkItemBody;

/**
 * An XML closeWorkItem document.
 *
 * This is a complex type.
 */
public class CloseWorkItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CloseWorkItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public CloseWorkItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and the adder all look up the top-level element by this name.
     */
    private static final javax.xml.namespace.QName CLOSEWORKITEM$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "closeWorkItem");
    
    
    /**
     * Gets the "closeWorkItem" element
     */
    public CloseWorkItemDocument.CloseWorkItem getCloseWorkItem()
    {
        // The monitor serializes access to the shared store, and check_orphaned rejects calls on
        // an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CloseWorkItemDocument.CloseWorkItem target = null;
            // Only the first element of this name is read; null means the document has none yet.
            target = (CloseWorkItemDocument.CloseWorkItem)get_store().find_element_user(CLOSEWORKITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "closeWorkItem" element
     */
    public void setCloseWorkItem(CloseWorkItemDocument.CloseWorkItem closeWorkItem)
    {
        // The base-class helper writes into slot 0, which is the slot the getter reads.
        generatedSetterHelperImpl(closeWorkItem, CLOSEWORKITEM$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "closeWorkItem" element
     */
    public CloseWorkItemDocument.CloseWorkItem addNewCloseWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloseWorkItemDocument.CloseWorkItem target = null;
            // Appends even when an element is already present; the getter keeps returning the
            // first one.
            target = (CloseWorkItemDocument.CloseWorkItem)get_store().add_element_user(CLOSEWORKITEM$0);
            return target;
        }
    }
    /**
     * An XML closeWorkItem element.
     *
     * This is a complex type.
     */
    public static class CloseWorkItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CloseWorkItemDocument.CloseWorkItem
    {
        private static final long serialVersionUID = 1L;
        
        public CloseWorkItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each group of accessors below looks up only its own name, so the three counts vary
         * independently.
         */
        private static final javax.xml.namespace.QName WORKITEMID$0 = 
            new javax.xml.namespace.QName("", "workItemID");
        private static final javax.xml.namespace.QName WORKITEMPAYLOAD$2 = 
            new javax.xml.namespace.QName("", "workItemPayload");
        private static final javax.xml.namespace.QName HIDDENPERIOD$4 = 
            new javax.xml.namespace.QName("", "hiddenPeriod");
        
        
        /**
         * Gets array of all "workItemID" elements
         */
        public ManagedObjectID[] getWorkItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every workItemID in document order and copies the list into an array of
                // matching size. The array does not change when later adds or removals happen,
                // though its entries are the store's element objects. With no elements it is a
                // zero-length array, not null.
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
                // A null lookup means i lies outside 0..size-1: with two workItemIDs, index 2
                // finds nothing and throws IndexOutOfBoundsException rather than returning null.
                target = (ManagedObjectID)get_store().find_element_user(WORKITEMID$0, i);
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
                // Counts only workItemID children, not payloads or hidden periods.
                return get_store().count_elements(WORKITEMID$0);
            }
        }
        
        /**
         * Sets array of all "workItemID" element
         */
        public void setWorkItemIDArray(ManagedObjectID[] workItemIDArray)
        {
            check_orphaned();
            // The base-class helper replaces the whole workItemID list with the array's contents;
            // the check runs first, so a detached object fails before anything is written.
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
                // The element at i must already exist, because this method overwrites in place and
                // never grows the list.
                target = (ManagedObjectID)get_store().find_element_user(WORKITEMID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the store's own element at index i.
                target.set(workItemID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItemID" element
         */
        public ManagedObjectID insertNewWorkItemID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                // Inserts before the current ith element and shifts the later ones up: with three
                // elements, inserting at 1 puts the new element at index 1, and the old elements
                // at 1 and 2 move to 2 and 3.
                target = (ManagedObjectID)get_store().insert_element_user(WORKITEMID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workItemID" element
         */
        public ManagedObjectID addNewWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                // Appends after the last workItemID, so the new element's index equals the size
                // before the call.
                target = (ManagedObjectID)get_store().add_element_user(WORKITEMID$0);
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
                // Removes the ith workItemID, and every later one shifts down by one index.
                get_store().remove_element(WORKITEMID$0, i);
            }
        }
        
        /**
         * Gets array of all "workItemPayload" elements
         */
        public WorkItemBody[] getWorkItemPayloadArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds the same kind of detached array as the workItemID version, but over
                // workItemPayload children in document order.
                get_store().find_all_element_users(WORKITEMPAYLOAD$2, targetList);
                WorkItemBody[] result = new WorkItemBody[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "workItemPayload" element
         */
        public WorkItemBody getWorkItemPayloadArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkItemBody target = null;
                // Throws for any index past the end; for example, index 0 on an empty payload list
                // throws.
                target = (WorkItemBody)get_store().find_element_user(WORKITEMPAYLOAD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "workItemPayload" element
         */
        public int sizeOfWorkItemPayloadArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts payload children only, independently of the workItemID count.
                return get_store().count_elements(WORKITEMPAYLOAD$2);
            }
        }
        
        /**
         * Sets array of all "workItemPayload" element
         */
        public void setWorkItemPayloadArray(WorkItemBody[] workItemPayloadArray)
        {
            check_orphaned();
            // Replaces every workItemPayload with the array's contents after the detachment check.
            arraySetterHelper(workItemPayloadArray, WORKITEMPAYLOAD$2);
        }
        
        /**
         * Sets ith "workItemPayload" element
         */
        public void setWorkItemPayloadArray(int i, WorkItemBody workItemPayload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkItemBody target = null;
                // The index must name an existing payload, because this method never appends.
                target = (WorkItemBody)get_store().find_element_user(WORKITEMPAYLOAD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workItemPayload);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItemPayload" element
         */
        public WorkItemBody insertNewWorkItemPayload(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkItemBody target = null;
                // Inserts at position i and shifts the existing payloads from i onward up by one.
                target = (WorkItemBody)get_store().insert_element_user(WORKITEMPAYLOAD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workItemPayload" element
         */
        public WorkItemBody addNewWorkItemPayload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkItemBody target = null;
                // Appends as the last payload, so its index equals the previous size.
                target = (WorkItemBody)get_store().add_element_user(WORKITEMPAYLOAD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "workItemPayload" element
         */
        public void removeWorkItemPayload(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith payload and closes the gap, so the following ones move down one
                // index.
                get_store().remove_element(WORKITEMPAYLOAD$2, i);
            }
        }
        
        /**
         * Gets array of all "hiddenPeriod" elements
         */
        public HiddenPeriod[] getHiddenPeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds the same kind of detached array for hiddenPeriod children; it is
                // zero-length when there are none.
                get_store().find_all_element_users(HIDDENPERIOD$4, targetList);
                HiddenPeriod[] result = new HiddenPeriod[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "hiddenPeriod" element
         */
        public HiddenPeriod getHiddenPeriodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HiddenPeriod target = null;
                // A null lookup means i is at or beyond the hiddenPeriod count, so the method
                // throws instead of returning null.
                target = (HiddenPeriod)get_store().find_element_user(HIDDENPERIOD$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "hiddenPeriod" element
         */
        public int sizeOfHiddenPeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts hiddenPeriod children only.
                return get_store().count_elements(HIDDENPERIOD$4);
            }
        }
        
        /**
         * Sets array of all "hiddenPeriod" element
         */
        public void setHiddenPeriodArray(HiddenPeriod[] hiddenPeriodArray)
        {
            check_orphaned();
            // Replaces the whole hiddenPeriod list with the array's contents after the detachment
            // check.
            arraySetterHelper(hiddenPeriodArray, HIDDENPERIOD$4);
        }
        
        /**
         * Sets ith "hiddenPeriod" element
         */
        public void setHiddenPeriodArray(int i, HiddenPeriod hiddenPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HiddenPeriod target = null;
                // Overwrites only an existing hiddenPeriod and throws IndexOutOfBoundsException
                // when none exists at i.
                target = (HiddenPeriod)get_store().find_element_user(HIDDENPERIOD$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hiddenPeriod);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hiddenPeriod" element
         */
        public HiddenPeriod insertNewHiddenPeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HiddenPeriod target = null;
                // Inserts before the current ith hiddenPeriod and shifts it and the later ones up
                // by one.
                target = (HiddenPeriod)get_store().insert_element_user(HIDDENPERIOD$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hiddenPeriod" element
         */
        public HiddenPeriod addNewHiddenPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HiddenPeriod target = null;
                // Appends after the last hiddenPeriod and returns the new empty element for the
                // caller to fill.
                target = (HiddenPeriod)get_store().add_element_user(HIDDENPERIOD$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "hiddenPeriod" element
         */
        public void removeHiddenPeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith hiddenPeriod, and later indexes shift down by one.
                get_store().remove_element(HIDDENPERIOD$4, i);
            }
        }
    }
}
