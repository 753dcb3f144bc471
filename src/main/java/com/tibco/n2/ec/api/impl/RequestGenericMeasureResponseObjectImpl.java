package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestGenericMeasureResponseObject;
import com.tibco.n2.ec.api.base.Measure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestGenericMeasureResponseObject(@).
 *
 * This is a complex type.
 */
public class RequestGenericMeasureResponseObjectImpl extends XmlComplexContentImpl implements RequestGenericMeasureResponseObject
{
    private static final long serialVersionUID = 1L;
    
    public RequestGenericMeasureResponseObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace means measure children are unqualified, unlike the namespaced document
     * element.
     */
    private static final QName MEASURE_QNAME = new QName("", "measure");
    
    
    /**
     * Gets array of all "measure" elements
     */
    public Measure[] getMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects every measure child in document order.
            get_store().find_all_element_users(MEASURE_QNAME, targetList);
            // Sized to the count so toArray fills it in place; with no measures the result is an
            // empty array, never null.
            Measure[] result = new Measure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "measure" element
     */
    public Measure getMeasureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Measure target = null;
            target = (Measure)get_store().find_element_user(MEASURE_QNAME, i);
            // No measure at index i, so this reports an error instead of returning null.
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
            return get_store().count_elements(MEASURE_QNAME);
        }
    }
    
    /**
     * Sets array of all "measure" element
     */
    public void setMeasureArray(Measure[] measureArray)
    {
        check_orphaned();
        // Replaces the whole measure sequence with the array's items.
        arraySetterHelper(measureArray, MEASURE_QNAME);
    }
    
    /**
     * Sets ith "measure" element
     */
    public void setMeasureArray(int i, Measure measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Measure target = null;
            target = (Measure)get_store().find_element_user(MEASURE_QNAME, i);
            // This only overwrites an existing element; to grow the list use insertNewMeasure or
            // addNewMeasure.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element already in place.
            target.set(measure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measure" element
     */
    public Measure insertNewMeasure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Measure target = null;
            // The element previously at i and all later ones move up one index.
            target = (Measure)get_store().insert_element_user(MEASURE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measure" element
     */
    public Measure addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Measure target = null;
            target = (Measure)get_store().add_element_user(MEASURE_QNAME);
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
            // Later measures shift down one index, so removing by a rising index in a loop skips
            // elements.
            get_store().remove_element(MEASURE_QNAME, i);
        }
    }
}
