/*
 * Wraps an XML measure element, adding to what MeasureImpl provides an optional single "id" child
 * and a repeating list of "period" children, all read and written through the XMLBeans store that
 * get_store() returns. Most accessors first call check_orphaned, so they fail on an object
 * detached from its tree. Most also hold the monitor() lock, so store reads and edits do not
 * interleave with other threads using the same store. The "period" methods index children from
 * zero, and insert and remove shift the indexes of later periods.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.MeasureId;
import com.tibco.n2.ec.api.base.WorkItemMeasure;
import com.tibco.n2.ec.api.base.WorkItemMeasurePeriod;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WorkItemMeasure.
 *
 * This is a complex type.
 */
public class WorkItemMeasureImpl extends MeasureImpl implements WorkItemMeasure
{
    private static final long serialVersionUID = 1L;
    
    public WorkItemMeasureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI here means "id" and "period" are matched as unqualified child
     * elements.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PERIOD$2 = 
        new javax.xml.namespace.QName("", "period");
    
    
    /**
     * Gets the "id" element
     */
    public MeasureId getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureId target = null;
            // Index 0 picks the first "id" child, and the store yields null when there is none, so
            // callers get null rather than an exception.
            target = (com.tibco.n2.ec.api.base.MeasureId)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is tested without
            // casting or creating anything.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(MeasureId id)
    {
        // Singleton kind makes the helper overwrite the first "id" child, or add one when none
        // exists, rather than appending another.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public MeasureId addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureId target = null;
            // The store appends after any existing "id" child, so calling this when isSetId is
            // already true leaves two "id" elements.
            target = (com.tibco.n2.ec.api.base.MeasureId)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "id" child, at index 0.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets array of all "period" elements
     */
    public WorkItemMeasurePeriod[] getPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "period" child in document order, then copies them into a typed
            // array; the array is a snapshot and does not change with later edits.
            get_store().find_all_element_users(PERIOD$2, targetList);
            WorkItemMeasurePeriod[] result = new WorkItemMeasurePeriod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "period" element
     */
    public WorkItemMeasurePeriod getPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemMeasurePeriod target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod)get_store().find_element_user(PERIOD$2, i);
            // A null from the store means there is no period at index i; with three periods, i = 3
            // finds nothing and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "period" element
     */
    public int sizeOfPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIOD$2);
        }
    }
    
    /**
     * Sets array of all "period" element
     */
    public void setPeriodArray(WorkItemMeasurePeriod[] periodArray)
    {
        check_orphaned();
        // Replaces the whole set of "period" children so that their count and order match the
        // given array.
        arraySetterHelper(periodArray, PERIOD$2);
    }
    
    /**
     * Sets ith "period" element
     */
    public void setPeriodArray(int i, WorkItemMeasurePeriod period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemMeasurePeriod target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod)get_store().find_element_user(PERIOD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing ith element with those of period; the
            // element keeps its position.
            target.set(period);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "period" element
     */
    public WorkItemMeasurePeriod insertNewPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemMeasurePeriod target = null;
            // The new element takes position i and later ones shift up: with periods at 0 and 1,
            // inserting at 1 moves the old index 1 to 2.
            target = (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod)get_store().insert_element_user(PERIOD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "period" element
     */
    public WorkItemMeasurePeriod addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemMeasurePeriod target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemMeasurePeriod)get_store().add_element_user(PERIOD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "period" element
     */
    public void removePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "period" elements shift down by one, so any index a caller holds past i now
            // points one element further along.
            get_store().remove_element(PERIOD$2, i);
        }
    }
}
