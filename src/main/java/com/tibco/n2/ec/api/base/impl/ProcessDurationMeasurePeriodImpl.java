/*
 * Holds a ProcessDurationMeasurePeriod value: it inherits the content of MeasurePeriodImpl and
 * adds a repeating, unqualified entry child of type ProcessDurationMeasureEntry. The methods give
 * list-style access to those children: as a whole array, by index, by count, and by insert, append
 * and remove, with every position resolved through the XMLBeans store. Every method calls
 * check_orphaned before touching the store. All of them except the whole-array setter do their
 * store work inside the monitor() lock, so a lookup and the change that follows it happen under
 * one hold of the lock.
 */
package com.tibco.n2.ec.api.base.impl;

/**
 * An XML ProcessDurationMeasurePeriod(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ProcessDurationMeasurePeriodImpl extends com.tibco.n2.ec.api.base.impl.MeasurePeriodImpl implements com.tibco.n2.ec.api.base.ProcessDurationMeasurePeriod
{
    private static final long serialVersionUID = 1L;
    
    public ProcessDurationMeasurePeriodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so entry children are matched only as unqualified elements; an
     * entry written in the schema namespace would not be found by these methods.
     */
    private static final javax.xml.namespace.QName ENTRY$0 = 
        new javax.xml.namespace.QName("", "entry");
    
    
    /**
     * Gets array of all "entry" elements
     */
    public com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry[] getEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; a period with no entries leaves it
            // empty and so yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRY$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with three entries the
            // result has length 3 and holds the store's own element objects, so editing one edits
            // the document.
            com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry[] result = new com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entry" element
     */
    public com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry target = null;
            // The store returns null for an index past the last entry, and that null is turned
            // into IndexOutOfBoundsException; with two entries, i = 2 throws.
            target = (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry)get_store().find_element_user(ENTRY$0, i);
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
    public void setEntryArray(com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry[] entryArray)
    {
        // Only the orphan check runs here before arraySetterHelper makes the entry children match
        // the given array.
        check_orphaned();
        arraySetterHelper(entryArray, ENTRY$0);
    }
    
    /**
     * Sets ith "entry" element
     */
    public void setEntryArray(int i, com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry target = null;
            // The element at i must already exist: its content is overwritten with set and nothing
            // is added, so growing the list needs insertNewEntry or addNewEntry.
            target = (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry)get_store().find_element_user(ENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(entry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    public com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry target = null;
            // The new empty element takes position i, and the entry that was there and every later
            // one move back by one place.
            target = (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry)get_store().insert_element_user(ENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    public com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry target = null;
            // Appends after the last entry, so the new element's index equals the count that
            // sizeOfEntryArray returned just before.
            target = (com.tibco.n2.ec.api.base.ProcessDurationMeasureEntry)get_store().add_element_user(ENTRY$0);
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
            // Later entries shift down by one, so calling removeEntry(0) twice removes the first
            // two original entries.
            get_store().remove_element(ENTRY$0, i);
        }
    }
}
