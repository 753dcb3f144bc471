/*
 * Wraps an XML element that holds a repeating sequence of measure children, each a
 * WorkItemMeasure, and gives it a list-like API. Each method except the whole-array setter takes
 * the monitor() lock and calls check_orphaned() so a detached object fails at once, then works on
 * the backing store by the measure QName. Indices are zero-based positions among measure children
 * only. The indexed getter and setter throw IndexOutOfBoundsException when nothing sits at that
 * position, while insert, add and remove shift the positions of later items.
 */
package com.tibco.n2.ec.api.impl;

/**
 * An XML RequestWorkItemPerformanceForTemplateResponseObject.
 *
 * This is a complex type.
 */
public class RequestWorkItemPerformanceForTemplateResponseObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseObject
{
    private static final long serialVersionUID = 1L;
    
    public RequestWorkItemPerformanceForTemplateResponseObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with an empty namespace URI, so every store call below matches only measure
     * children that carry no namespace.
     */
    private static final javax.xml.namespace.QName MEASURE$0 = 
        new javax.xml.namespace.QName("", "measure");
    
    
    /**
     * Gets array of all "measure" elements
     */
    public com.tibco.n2.ec.api.base.WorkItemMeasure[] getMeasureArray()
    {
        // Holding monitor() keeps the find and the copy into the array atomic with respect to
        // other calls that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEASURE$0, targetList);
            // The array is sized from the filled list, so an object with no measures yields a
            // zero-length array rather than null; three measure children give an array of length
            // 3.
            com.tibco.n2.ec.api.base.WorkItemMeasure[] result = new com.tibco.n2.ec.api.base.WorkItemMeasure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "measure" element
     */
    public com.tibco.n2.ec.api.base.WorkItemMeasure getMeasureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemMeasure target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemMeasure)get_store().find_element_user(MEASURE$0, i);
            // A null from the store means there is no measure at that position; with three
            // measures, index 3 ends up here and throws.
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
            return get_store().count_elements(MEASURE$0);
        }
    }
    
    /**
     * Sets array of all "measure" element
     */
    public void setMeasureArray(com.tibco.n2.ec.api.base.WorkItemMeasure[] measureArray)
    {
        // Replaces the whole measure sequence with the array contents, adding or removing children
        // so that the count matches the array length.
        check_orphaned();
        arraySetterHelper(measureArray, MEASURE$0);
    }
    
    /**
     * Sets ith "measure" element
     */
    public void setMeasureArray(int i, com.tibco.n2.ec.api.base.WorkItemMeasure measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemMeasure target = null;
            target = (com.tibco.n2.ec.api.base.WorkItemMeasure)get_store().find_element_user(MEASURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given measure into the existing child in place instead of
            // attaching the argument object itself.
            target.set(measure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measure" element
     */
    public com.tibco.n2.ec.api.base.WorkItemMeasure insertNewMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemMeasure target = null;
            // Inserts before the current ith measure, so later ones shift up: with measures at 0
            // to 2, inserting at 1 puts the new empty one at 1 and moves the old 1 and 2 to 2 and
            // 3.
            target = (com.tibco.n2.ec.api.base.WorkItemMeasure)get_store().insert_element_user(MEASURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measure" element
     */
    public com.tibco.n2.ec.api.base.WorkItemMeasure addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.WorkItemMeasure target = null;
            // Appends after the last measure; the returned object is live, so filling it in edits
            // this element directly.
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
            // Later measures move down one position, so an index taken before the removal points
            // one item too far for anything after i.
            get_store().remove_element(MEASURE$0, i);
        }
    }
}
