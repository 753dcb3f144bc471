/*
 * Extends MeasurePeriodImpl with a repeating list of "entry" children held in the XMLBeans store.
 * Reads return either a snapshot array or one element by zero-based index. Writes replace the
 * whole list, overwrite one slot, insert, append or remove, and the last three shift the indexes
 * of later entries. Each method first checks that the object is still attached to its tree, and
 * all but the whole-array setter run under the monitor() lock.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.WorkItemMeasureEntry;
import com.tibco.n2.ec.api.base.WorkItemMeasurePeriod;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WorkItemMeasurePeriod.
 *
 * This is a complex type.
 */
public class WorkItemMeasurePeriodImpl extends MeasurePeriodImpl implements WorkItemMeasurePeriod
{
    private static final long serialVersionUID = 1L;
    
    public WorkItemMeasurePeriodImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace means "entry" children are matched as unqualified elements.
     */
    private static final javax.xml.namespace.QName ENTRY$0 = 
        new javax.xml.namespace.QName("", "entry");
    
    
    /**
     * Gets array of all "entry" elements
     */
    public WorkItemMeasureEntry[] getEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all "entry" children in document order; a period with none yields a
            // zero-length array, not null.
            get_store().find_all_element_users(ENTRY$0, targetList);
            WorkItemMeasureEntry[] result = new WorkItemMeasureEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entry" element
     */
    public WorkItemMeasureEntry getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemMeasureEntry target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemMeasureEntry)get_store().find_element_user(ENTRY$0, i);
            // Null means there is no entry at index i; with two entries, i = 2 ends in
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entry" element
     */
    public int sizeOfEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRY$0);
        }
    }
    
    /**
     * Sets array of all "entry" element
     */
    public void setEntryArray(WorkItemMeasureEntry[] entryArray)
    {
        check_orphaned();
        // Sizes the "entry" list to the array's length and fills each slot from it in order.
        arraySetterHelper(entryArray, ENTRY$0);
    }
    
    /**
     * Sets ith "entry" element
     */
    public void setEntryArray(int i, WorkItemMeasureEntry entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemMeasureEntry target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemMeasureEntry)get_store().find_element_user(ENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of entry into the existing element, so objects returned by
            // earlier getEntryArray calls see the new value.
            target.set(entry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    public WorkItemMeasureEntry insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemMeasureEntry target = null;
            // The new entry lands at index i, and entries previously at i or later each move up by
            // one.
            target = (com.tibco.n2.ec.api.base.WorkItemMeasureEntry)get_store().insert_element_user(ENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    public WorkItemMeasureEntry addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemMeasureEntry target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemMeasureEntry)get_store().add_element_user(ENTRY$0);
            // Appended after the last entry: with three entries already present, it becomes index
            // 3.
            return target;
        }
    }
    
    /**
     * Removes the ith "entry" element
     */
    public void removeEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one: removing index 0 of three leaves the old indexes 1
            // and 2 at 0 and 1.
            get_store().remove_element(ENTRY$0, i);
        }
    }
}
