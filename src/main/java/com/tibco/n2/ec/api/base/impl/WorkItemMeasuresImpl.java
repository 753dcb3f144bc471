/*
 * Models a container whose content is a repeating "measure" child, each typed as WorkItemMeasure.
 * Callers can take a snapshot array, fetch or overwrite one measure by zero-based index, count
 * them, replace the whole list, or insert, append and remove single measures. Inserting and
 * removing shift later indexes. Every method first rejects a detached object, and all except the
 * whole-array setter hold the monitor() lock while they touch the XMLBeans store.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.WorkItemMeasure;
import com.tibco.n2.ec.api.base.WorkItemMeasures;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkItemMeasures.
 *
 * This is a complex type.
 */
public class WorkItemMeasuresImpl extends XmlComplexContentImpl implements WorkItemMeasures
{
    private static final long serialVersionUID = 1L;
    
    public WorkItemMeasuresImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified local name, so "measure" children carry no namespace.
     */
    private static final javax.xml.namespace.QName MEASURE$0 = 
        new javax.xml.namespace.QName("", "measure");
    
    
    /**
     * Gets array of all "measure" elements
     */
    public WorkItemMeasure[] getMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot in document order; zero measures give an empty array.
            get_store().find_all_element_users(MEASURE$0, targetList);
            WorkItemMeasure[] result = new WorkItemMeasure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "measure" element
     */
    public WorkItemMeasure getMeasureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemMeasure target = null;
            // A missing element at i comes back as null and is reported as
            // IndexOutOfBoundsException, for example i = 1 when only one measure exists.
            target = (com.tibco.n2.ec.api.base.WorkItemMeasure)get_store().find_element_user(MEASURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "measure" element
     */
    public int sizeOfMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store on each call rather than caching, so the value reflects the
            // latest inserts and removals.
            return get_store().count_elements(MEASURE$0);
        }
    }
    
    /**
     * Sets array of all "measure" element
     */
    public void setMeasureArray(WorkItemMeasure[] measureArray)
    {
        check_orphaned();
        // Brings the measure list to exactly the array's length, with element k set from
        // measureArray[k].
        arraySetterHelper(measureArray, MEASURE$0);
    }
    
    /**
     * Sets ith "measure" element
     */
    public void setMeasureArray(int i, WorkItemMeasure measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemMeasure target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemMeasure)get_store().find_element_user(MEASURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the measure already at i; it never inserts, so a measure
            // must already exist at index i.
            target.set(measure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measure" element
     */
    public WorkItemMeasure insertNewMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemMeasure target = null;
            // The new measure takes position i, and the ones previously at i or later move up by
            // one.
            target = (com.tibco.n2.ec.api.base.WorkItemMeasure)get_store().insert_element_user(MEASURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measure" element
     */
    public WorkItemMeasure addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemMeasure target = null;
            // Always appended as the last measure, whatever the current count.
            target = (com.tibco.n2.ec.api.base.WorkItemMeasure)get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "measure" element
     */
    public void removeMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the measure at i, and each measure after it drops one index.
            get_store().remove_element(MEASURE$0, i);
        }
    }
}
