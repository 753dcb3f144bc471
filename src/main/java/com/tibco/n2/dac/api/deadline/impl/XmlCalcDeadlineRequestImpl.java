/*
 * Binds one calc-deadline-request XML element to typed Java accessors over the XmlBeans store. The
 * element has a repeating calendar-lookup child element and two attributes: start-date-time, read
 * as a Calendar or XmlDateTime, and duration, read as a GDuration or XmlDuration. Every accessor
 * finds its node in the store by one of the three QName constants, and each one first calls
 * check_orphaned, so it fails on an instance cut off from its document. Apart from the whole-array
 * setter, each accessor holds monitor() for its whole body, so the lookup and the read or write
 * that follows run under one lock. Attribute getters return null while the attribute is absent,
 * and attribute setters create it on first use.
 */
package com.tibco.n2.dac.api.deadline.impl;

import com.tibco.n2.dac.api.basic.XmlCalendarLookup;
import com.tibco.n2.dac.api.deadline.XmlCalcDeadlineRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML calc-deadline-request(@).
 *
 * This is a complex type.
 */
public class XmlCalcDeadlineRequestImpl extends XmlComplexContentImpl implements XmlCalcDeadlineRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor, passing the schema type the instance
     * represents.
     */
    public XmlCalcDeadlineRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names have an empty namespace URI, so the elements and attributes are unqualified. The
     * store matches both parts of a QName, so a name that differs from the schema makes the
     * lookups find nothing.
     */
    private static final QName CALENDARLOOKUP$0 = 
        new QName("", "calendar-lookup");
    private static final QName STARTDATETIME$2 = 
        new QName("", "start-date-time");
    private static final QName DURATION$4 = 
        new QName("", "duration");
    
    
    /**
     * Gets array of all "calendar-lookup" elements
     */
    public XmlCalendarLookup[] getCalendarLookupArray()
    {
        synchronized (monitor())
        {
            // The calendar-lookup children are collected in document order and then copied into a
            // typed array of the same size. With three children the result has length 3, and with
            // none it is an empty array rather than null.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CALENDARLOOKUP$0, targetList);
            XmlCalendarLookup[] result = new XmlCalendarLookup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "calendar-lookup" element
     */
    public XmlCalendarLookup getCalendarLookupArray(int i)
    {
        synchronized (monitor())
        {
            // Index i is zero-based and counts only calendar-lookup children.
            check_orphaned();
            XmlCalendarLookup target = null;
            target = (XmlCalendarLookup)get_store().find_element_user(CALENDARLOOKUP$0, i);
            // The store returns null when no child exists at i, and that null becomes
            // IndexOutOfBoundsException. For example, i = 3 with three children throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "calendar-lookup" element
     */
    public int sizeOfCalendarLookupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only calendar-lookup children are counted, so valid indexes for the indexed methods
            // run from 0 up to this value minus one.
            return get_store().count_elements(CALENDARLOOKUP$0);
        }
    }
    
    /**
     * Sets array of all "calendar-lookup" element
     */
    public void setCalendarLookupArray(XmlCalendarLookup[] calendarLookupArray)
    {
        check_orphaned();
        // The base-class helper replaces the whole calendar-lookup sequence with the entries of
        // the given array.
        arraySetterHelper(calendarLookupArray, CALENDARLOOKUP$0);
    }
    
    /**
     * Sets ith "calendar-lookup" element
     */
    public void setCalendarLookupArray(int i, XmlCalendarLookup calendarLookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalendarLookup target = null;
            target = (XmlCalendarLookup)get_store().find_element_user(CALENDARLOOKUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i is overwritten in place with the content of calendarLookup,
            // so the child count and the positions of the other children stay the same.
            target.set(calendarLookup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calendar-lookup" element
     */
    public XmlCalendarLookup insertNewCalendarLookup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalendarLookup target = null;
            // The new empty element takes position i, and the children that were at i and after
            // move up by one. The returned object belongs to the document, so filling it fills the
            // request.
            target = (XmlCalendarLookup)get_store().insert_element_user(CALENDARLOOKUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calendar-lookup" element
     */
    public XmlCalendarLookup addNewCalendarLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalendarLookup target = null;
            // The new element goes after the last calendar-lookup, so its index equals what
            // sizeOfCalendarLookupArray() returned just before the call.
            target = (XmlCalendarLookup)get_store().add_element_user(CALENDARLOOKUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "calendar-lookup" element
     */
    public void removeCalendarLookup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i each move down one index, so a forward loop that removes
            // entries skips the next element unless it adjusts the index.
            get_store().remove_element(CALENDARLOOKUP$0, i);
        }
    }
    
    /**
     * Gets the "start-date-time" attribute
     */
    public java.util.Calendar getStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATETIME$2);
            // A missing start-date-time gives null rather than an exception, so callers must
            // handle an absent start.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "start-date-time" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the node held in the document, or null when the attribute is absent.
            // Changing the returned node changes the request.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATETIME$2);
            return target;
        }
    }
    
    /**
     * Sets the "start-date-time" attribute
     */
    public void setStartDateTime(java.util.Calendar startDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATETIME$2);
            // The attribute is looked up first and added only when absent, so repeated calls keep
            // updating a single attribute instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STARTDATETIME$2);
            }
            target.setCalendarValue(startDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "start-date-time" attribute
     */
    public void xsetStartDateTime(org.apache.xmlbeans.XmlDateTime startDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATETIME$2);
            if (target == null)
            {
                // This uses the same find-or-add step as setStartDateTime, but it copies an
                // XmlDateTime value instead of converting a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(STARTDATETIME$2);
            }
            target.set(startDateTime);
        }
    }
    
    /**
     * Gets the "duration" attribute
     */
    public org.apache.xmlbeans.GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION$4);
            // An absent duration attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the XmlDuration node in the document, or null when the attribute is not set.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(DURATION$4);
            return target;
        }
    }
    
    /**
     * Sets the "duration" attribute
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION$4);
            if (target == null)
            {
                // The duration attribute is created on the first set, and later calls overwrite
                // that same attribute.
                target = (SimpleValue)get_store().add_attribute_user(DURATION$4);
            }
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" attribute
     */
    public void xsetDuration(org.apache.xmlbeans.XmlDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(DURATION$4);
            if (target == null)
            {
                // This is the XML-typed form of setDuration and follows the same find-or-add rule.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(DURATION$4);
            }
            target.set(duration);
        }
    }
}
