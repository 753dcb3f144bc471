/*
 * Extends the work-calendar binding with a repeated "working-days" element list and two
 * attributes, "time-zone" and "min-hours". Every accessor that locks the monitor then checks the
 * object is still attached and reads or writes through the backing store, keyed by one of three
 * qualified names. Typed getters and xml getters therefore see the same stored data. Attributes
 * are created on first set rather than up front, and "min-hours" reads fall back to the schema
 * default when the attribute is absent. Working-day indexes are zero-based positions among the
 * "working-days" children only, not among all children.
 */
package com.tibco.n2.dac.api.basic.impl;

public class XmlBaseCalendarImpl extends XmlWorkCalendarImpl
	implements com.tibco.n2.dac.api.basic.XmlBaseCalendar {

	private static final long serialVersionUID = 1L;

    public XmlBaseCalendarImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
	
    /**
     * Each name has an empty namespace URI, so these match only unqualified elements and
     * attributes in the document.
     */
    private static final javax.xml.namespace.QName WORKINGDAYS$0 = 
        new javax.xml.namespace.QName("", "working-days");
    private static final javax.xml.namespace.QName TIMEZONE$2 = 
        new javax.xml.namespace.QName("", "time-zone");
    private static final javax.xml.namespace.QName MINHOURS$4 = 
        new javax.xml.namespace.QName("", "min-hours");
    
    /**
     * Gets array of all "working-days" elements
     */
    public com.tibco.n2.dac.api.basic.XmlWorkingDay[] getWorkingDaysArray()
    {
        // The lock keeps the snapshot consistent with edits made through other accessors, and
        // check_orphaned throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order; the array returned is new, so replacing
            // its slots does not change the document.
            get_store().find_all_element_users(WORKINGDAYS$0, targetList);
            com.tibco.n2.dac.api.basic.XmlWorkingDay[] result = new com.tibco.n2.dac.api.basic.XmlWorkingDay[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "working-days" element
     */
    public com.tibco.n2.dac.api.basic.XmlWorkingDay getWorkingDaysArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlWorkingDay target = null;
            // Position i counts only "working-days" children; with three of them, i = 3 finds
            // nothing and the null below becomes an IndexOutOfBoundsException.
            target = (com.tibco.n2.dac.api.basic.XmlWorkingDay)get_store().find_element_user(WORKINGDAYS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "working-days" element
     */
    public int sizeOfWorkingDaysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "working-days" children, so it gives the valid index range 0 to size - 1
            // for the indexed getter and setter.
            return get_store().count_elements(WORKINGDAYS$0);
        }
    }
    
    /**
     * Sets array of all "working-days" element
     */
    public void setWorkingDaysArray(com.tibco.n2.dac.api.basic.XmlWorkingDay[] workingDaysArray)
    {
    	check_orphaned();
    	// The helper replaces the whole "working-days" sequence so the stored count matches the
    	// array length afterwards.
    	arraySetterHelper(workingDaysArray, WORKINGDAYS$0);
    }
    
    /**
     * Sets ith "working-days" element
     */
    public void setWorkingDaysArray(int i, com.tibco.n2.dac.api.basic.XmlWorkingDay workingDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlWorkingDay target = null;
            // Looks up the existing element only; this setter never grows the list, so an index at
            // or past the count throws instead of appending.
            target = (com.tibco.n2.dac.api.basic.XmlWorkingDay)get_store().find_element_user(WORKINGDAYS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already in place, keeping its
            // position among its siblings.
            target.set(workingDays);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "working-days" element
     */
    public com.tibco.n2.dac.api.basic.XmlWorkingDay insertNewWorkingDays(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlWorkingDay target = null;
            // The new empty element takes position i, and the element that was at i and those
            // after it each move one place later.
            target = (com.tibco.n2.dac.api.basic.XmlWorkingDay)get_store().insert_element_user(WORKINGDAYS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "working-days" element
     */
    public com.tibco.n2.dac.api.basic.XmlWorkingDay addNewWorkingDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlWorkingDay target = null;
            // Appended after the current last "working-days" element, so its index equals the size
            // before the call.
            target = (com.tibco.n2.dac.api.basic.XmlWorkingDay)get_store().add_element_user(WORKINGDAYS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "working-days" element
     */
    public void removeWorkingDays(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i each move one place earlier, so indexes held by callers
            // past i shift down by one.
            get_store().remove_element(WORKINGDAYS$0, i);
        }
    }
    
    /**
     * Gets the "time-zone" attribute
     */
    public java.lang.String getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted here, unlike "min-hours", so an absent attribute
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEZONE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "time-zone" attribute
     */
    public com.tibco.n2.dac.api.basic.XmlTimeZoneId xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlTimeZoneId target = null;
            // Returns the stored attribute object itself, so changes made through it write to this
            // document; null when absent.
            target = (com.tibco.n2.dac.api.basic.XmlTimeZoneId)get_store().find_attribute_user(TIMEZONE$2);
            return target;
        }
    }
    
    /**
     * Sets the "time-zone" attribute
     */
    public void setTimeZone(java.lang.String timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single "time-zone" attribute however many times the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEZONE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEZONE$2);
            }
            target.setStringValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "time-zone" attribute
     */
    public void xsetTimeZone(com.tibco.n2.dac.api.basic.XmlTimeZoneId timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlTimeZoneId target = null;
            target = (com.tibco.n2.dac.api.basic.XmlTimeZoneId)get_store().find_attribute_user(TIMEZONE$2);
            if (target == null)
            {
                target = (com.tibco.n2.dac.api.basic.XmlTimeZoneId)get_store().add_attribute_user(TIMEZONE$2);
            }
            // Copies the content of the given typed value rather than storing that object.
            target.set(timeZone);
        }
    }
    
    /**
     * Gets the "min-hours" attribute
     */
    public int getMinHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolution order is the explicit attribute, then the schema default, then 0; with no
            // attribute and no default the method returns 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINHOURS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MINHOURS$4);
            }
            if (target == null)
            {
                return 0;
            }
            // An explicit attribute of 0 and a missing one with no default both read as 0, so
            // isSetMinHours is the way to tell them apart.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "min-hours" attribute
     */
    public com.tibco.n2.dac.api.basic.Hours xgetMinHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.Hours target = null;
            target = (com.tibco.n2.dac.api.basic.Hours)get_store().find_attribute_user(MINHOURS$4);
            if (target == null)
            {
                // Unlike getMinHours there is no final fallback, so this returns null when neither
                // the attribute nor a schema default exists.
                target = (com.tibco.n2.dac.api.basic.Hours)get_default_attribute_value(MINHOURS$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "min-hours" attribute
     */
    public boolean isSetMinHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the explicit attribute only; a schema default does not count, so this can be
            // false while getMinHours returns the default.
            return get_store().find_attribute_user(MINHOURS$4) != null;
        }
    }
    
    /**
     * Sets the "min-hours" attribute
     */
    public void setMinHours(int minHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINHOURS$4);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite one attribute instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINHOURS$4);
            }
            target.setIntValue(minHours);
        }
    }
    
    /**
     * Sets (as xml) the "min-hours" attribute
     */
    public void xsetMinHours(com.tibco.n2.dac.api.basic.Hours minHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.Hours target = null;
            target = (com.tibco.n2.dac.api.basic.Hours)get_store().find_attribute_user(MINHOURS$4);
            if (target == null)
            {
                target = (com.tibco.n2.dac.api.basic.Hours)get_store().add_attribute_user(MINHOURS$4);
            }
            // Copies the given Hours value's content into the stored attribute.
            target.set(minHours);
        }
    }
    
    /**
     * Unsets the "min-hours" attribute
     */
    public void unsetMinHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMinHours and xgetMinHours fall back to the schema default again.
            get_store().remove_attribute(MINHOURS$4);
        }
    }
}
