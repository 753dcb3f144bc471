/*
 * Holds a ProcessDurationMeasures value made of a repeating, unqualified measure child of type
 * ProcessDurationMeasure. The methods read all measures as an array or one by index, count them,
 * replace the whole list or one item, and insert, append or remove single measures, each by
 * position in the XMLBeans store. Every method runs check_orphaned first, and all of them except
 * the whole-array setter hold the monitor() lock while they use the store, so an index check and
 * the change that follows it see the same list.
 */
package com.tibco.n2.ec.api.base.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessDurationMeasures(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ProcessDurationMeasuresImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ProcessDurationMeasures
{
    private static final long serialVersionUID = 1L;
    
    public ProcessDurationMeasuresImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means measure children are looked up as unqualified elements; a
     * namespaced measure element would not be counted or returned.
     */
    private static final javax.xml.namespace.QName MEASURE$0 = 
        new javax.xml.namespace.QName("", "measure");
    
    
    /**
     * Gets array of all "measure" elements
     */
    public com.tibco.n2.ec.api.base.ProcessDurationMeasure[] getMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected in document order; with no measures the list stays empty and the method
            // returns a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEASURE$0, targetList);
            // The array is sized from the list so that toArray copies into it directly; two
            // measures give a length-2 array of the store's live element objects.
            com.tibco.n2.ec.api.base.ProcessDurationMeasure[] result = new com.tibco.n2.ec.api.base.ProcessDurationMeasure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "measure" element
     */
    public com.tibco.n2.ec.api.base.ProcessDurationMeasure getMeasureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessDurationMeasure target = null;
            // A null from the store means no measure exists at i, which is reported as
            // IndexOutOfBoundsException; with one measure, any i of 1 or more throws.
            target = (com.tibco.n2.ec.api.base.ProcessDurationMeasure)get_store().find_element_user(MEASURE$0, i);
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
    public void setMeasureArray(com.tibco.n2.ec.api.base.ProcessDurationMeasure[] measureArray)
    {
        // The orphan check is the only step taken here before arraySetterHelper brings the measure
        // children in line with the given array.
        check_orphaned();
        arraySetterHelper(measureArray, MEASURE$0);
    }
    
    /**
     * Sets ith "measure" element
     */
    public void setMeasureArray(int i, com.tibco.n2.ec.api.base.ProcessDurationMeasure measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessDurationMeasure target = null;
            // Replacing by index needs an existing element; set overwrites its content in place,
            // and the list length stays the same.
            target = (com.tibco.n2.ec.api.base.ProcessDurationMeasure)get_store().find_element_user(MEASURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measure" element
     */
    public com.tibco.n2.ec.api.base.ProcessDurationMeasure insertNewMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessDurationMeasure target = null;
            // The new empty measure is placed at i, and the one previously there and all later
            // ones each move one place back.
            target = (com.tibco.n2.ec.api.base.ProcessDurationMeasure)get_store().insert_element_user(MEASURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measure" element
     */
    public com.tibco.n2.ec.api.base.ProcessDurationMeasure addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessDurationMeasure target = null;
            // Appends at the end, so the new measure's index is the previous value of
            // sizeOfMeasureArray.
            target = (com.tibco.n2.ec.api.base.ProcessDurationMeasure)get_store().add_element_user(MEASURE$0);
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
            // Removing closes the gap: the measure that was at i + 1 now sits at i.
            get_store().remove_element(MEASURE$0, i);
        }
    }
}
