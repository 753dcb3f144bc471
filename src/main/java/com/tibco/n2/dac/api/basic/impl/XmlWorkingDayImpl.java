/*
 * XML Type:  XmlWorkingDay
 * Namespace: http://basic.api.dac.n2.tibco.com
 * Java type: com.tibco.n2.dac.api.basic.XmlWorkingDay
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.dac.api.basic.impl;
/**
 * An XML XmlWorkingDay(@http://basic.api.dac.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlWorkingDayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.basic.XmlWorkingDay
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the schema type the store uses to build XmlTimeSlot children and to convert the
     * day-of-week attribute.
     */
    public XmlWorkingDayImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element and attribute names contain hyphens, so they are spelled out here exactly; every
     * accessor must use these keys to find the same children and attribute.
     */
    private static final javax.xml.namespace.QName TIMESLOT$0 = 
        new javax.xml.namespace.QName("", "time-slot");
    private static final javax.xml.namespace.QName DAYOFWEEK$2 = 
        new javax.xml.namespace.QName("", "day-of-week");
    
    
    /**
     * Gets array of all "time-slot" elements
     */
    public com.tibco.n2.dac.api.basic.XmlTimeSlot[] getTimeSlotArray()
    {
        // Holds the document monitor while the list is collected and copied, so the array length
        // matches the contents even when another thread edits the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the time-slot children in document order; a day with no slots yields an
            // empty array, never null.
            get_store().find_all_element_users(TIMESLOT$0, targetList);
            com.tibco.n2.dac.api.basic.XmlTimeSlot[] result = new com.tibco.n2.dac.api.basic.XmlTimeSlot[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "time-slot" element
     */
    public com.tibco.n2.dac.api.basic.XmlTimeSlot getTimeSlotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlTimeSlot target = null;
            // The store gives null for an index past the end, so with two slots i = 2 ends in
            // IndexOutOfBoundsException rather than a null result.
            target = (com.tibco.n2.dac.api.basic.XmlTimeSlot)get_store().find_element_user(TIMESLOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "time-slot" element
     */
    public int sizeOfTimeSlotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts time-slot children only; the day-of-week attribute is not included.
            return get_store().count_elements(TIMESLOT$0);
        }
    }
    
    /**
     * Sets array of all "time-slot" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTimeSlotArray(com.tibco.n2.dac.api.basic.XmlTimeSlot[] timeSlotArray)
    {
        // Unlike the other accessors there is no monitor around this call, so a concurrent reader
        // can see the slot list while it is partly replaced.
        check_orphaned();
        arraySetterHelper(timeSlotArray, TIMESLOT$0);
    }
    
    /**
     * Sets ith "time-slot" element
     */
    public void setTimeSlotArray(int i, com.tibco.n2.dac.api.basic.XmlTimeSlot timeSlot)
    {
        // Overwrites the content of the slot already at index i, with the helper doing its own
        // locking, so i must be in range and the slot count stays the same.
        generatedSetterHelperImpl(timeSlot, TIMESLOT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "time-slot" element
     */
    public com.tibco.n2.dac.api.basic.XmlTimeSlot insertNewTimeSlot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlTimeSlot target = null;
            // New empty slot placed before the current i-th one, shifting later slots up;
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (com.tibco.n2.dac.api.basic.XmlTimeSlot)get_store().insert_element_user(TIMESLOT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "time-slot" element
     */
    public com.tibco.n2.dac.api.basic.XmlTimeSlot addNewTimeSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlTimeSlot target = null;
            // Appended after the last slot; the returned object is live, so setting its start and
            // end edits the document.
            target = (com.tibco.n2.dac.api.basic.XmlTimeSlot)get_store().add_element_user(TIMESLOT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "time-slot" element
     */
    public void removeTimeSlot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later slots shift down by one, so code deleting several slots by index should go
            // from the highest index down.
            get_store().remove_element(TIMESLOT$0, i);
        }
    }
    
    /**
     * Gets the "day-of-week" attribute
     */
    public com.tibco.n2.dac.api.basic.XmlDayName.Enum getDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYOFWEEK$2);
            if (target == null)
            {
                // An unset day-of-week gives null rather than a default day.
                return null;
            }
            // The store returns its generic enum value, which is cast to the XmlDayName enum; the
            // cast holds because the attribute's schema type is XmlDayName.
            return (com.tibco.n2.dac.api.basic.XmlDayName.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "day-of-week" attribute
     */
    public com.tibco.n2.dac.api.basic.XmlDayName xgetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlDayName target = null;
            // Live typed attribute, or null when absent; it can be used to read or validate the
            // raw day name.
            target = (com.tibco.n2.dac.api.basic.XmlDayName)get_store().find_attribute_user(DAYOFWEEK$2);
            return target;
        }
    }
    
    /**
     * Sets the "day-of-week" attribute
     */
    public void setDayOfWeek(com.tibco.n2.dac.api.basic.XmlDayName.Enum dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single day-of-week attribute however many times this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYOFWEEK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYOFWEEK$2);
            }
            target.setEnumValue(dayOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "day-of-week" attribute
     */
    public void xsetDayOfWeek(com.tibco.n2.dac.api.basic.XmlDayName dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlDayName target = null;
            target = (com.tibco.n2.dac.api.basic.XmlDayName)get_store().find_attribute_user(DAYOFWEEK$2);
            if (target == null)
            {
                target = (com.tibco.n2.dac.api.basic.XmlDayName)get_store().add_attribute_user(DAYOFWEEK$2);
            }
            // Copies the value of the passed XmlDayName into this day's own attribute object.
            target.set(dayOfWeek);
        }
    }
}
