/*
 * Holds calendar entries in the XMLBeans store inherited from XmlComplexContentImpl: two repeated
 * unqualified child elements, working-days and working-day-exceptions, and two unqualified
 * attributes, time-zone and daylight-savings. Each repeated element has the same set of
 * operations: take a snapshot of all, get or replace one by index, count, insert, append and
 * remove. Indexes run from 0 to the count minus one. Each attribute has a plain getter and setter
 * that convert to String or boolean, plus x-prefixed forms that work on the schema-typed value.
 * Most operations take the store's monitor and check that this object is still attached to the
 * store before reaching it.
 */
package com.tibco.n2.dac.api.impl;

import com.tibco.n2.dac.api.XmlCalendarEntriesType;
import com.tibco.n2.dac.api.XmlDayType;
import com.tibco.n2.dac.api.XmlDaylightSavingsType;
import com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType;
import com.tibco.n2.dac.api.XmlTimeZoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: CalendarEntriesType
 * Namespace: 
 */
public class XmlCalendarEntriesTypeImpl extends XmlComplexContentImpl implements XmlCalendarEntriesType
{
	private static final long serialVersionUID = 1L;
    
    public XmlCalendarEntriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means these names match only unqualified elements and attributes; a
     * namespaced working-days element would not be found.
     */
    private static final QName WORKINGDAYS$0 = 
        new QName("", "working-days");
    private static final QName WORKINGDAYEXCEPTIONS$2 = 
        new QName("", "working-day-exceptions");
    private static final QName TIMEZONE$4 = 
        new QName("", "time-zone");
    private static final QName DAYLIGHTSAVINGS$6 = 
        new QName("", "daylight-savings");

    /**
     * Gets array of all "working-days" elements
     */
    public XmlDayType[] getWorkingDaysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the live element objects into a list, then copies them into a typed array
            // sized to the count. With no working-days elements the result has length 0, and later
            // adds or removes leave an array already returned unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKINGDAYS$0, targetList);
            XmlDayType[] result = new XmlDayType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "working-days" element
     */
    public XmlDayType getWorkingDaysArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDayType target = null;
            target = (XmlDayType)get_store().find_element_user(WORKINGDAYS$0, i);
            if (target == null)
            {
                // The store returns null for any index outside 0 to size minus one; for example,
                // with two working-days elements, i = 2 ends up here.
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
            return get_store().count_elements(WORKINGDAYS$0);
        }
    }

    /**
     * Sets array of all "working-days" element
     */
    public void setWorkingDaysArray(XmlDayType[] workingDaysArray)
    {
        check_orphaned();
        // Replaces the whole run of working-days elements with the array's contents, so afterwards
        // the count equals the array length.
        arraySetterHelper(workingDaysArray, WORKINGDAYS$0);
    }

    /**
     * Sets ith "working-days" element
     */
    public void setWorkingDaysArray(int i, XmlDayType workingDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDayType target = null;
            target = (XmlDayType)get_store().find_element_user(WORKINGDAYS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing ith element; the index must
            // already exist, so this never grows the run.
            target.set(workingDays);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "working-days" element
     */
    public XmlDayType insertNewWorkingDays(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDayType target = null;
            // Inserts before the current ith element. With three elements and i = 1, the new one
            // takes index 1, and the old elements at 1 and 2 move to 2 and 3.
            target = (XmlDayType)get_store().insert_element_user(WORKINGDAYS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "working-days" element
     */
    public XmlDayType addNewWorkingDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDayType target = null;
            // Appends after the last element, so the new element's index equals the count before
            // the call.
            target = (XmlDayType)get_store().add_element_user(WORKINGDAYS$0);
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
            // Later elements shift down by one, so removing by rising index inside a loop skips
            // the element that moves into the freed slot.
            get_store().remove_element(WORKINGDAYS$0, i);
        }
    }

    /**
     * Gets array of all "working-day-exceptions" elements
     */
    public XmlExistingWorkingDayExceptionType[] getWorkingDayExceptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as getWorkingDaysArray, but over working-day-exceptions
            // only; the two runs are counted and indexed separately.
            get_store().find_all_element_users(WORKINGDAYEXCEPTIONS$2, targetList);
            XmlExistingWorkingDayExceptionType[] result = new XmlExistingWorkingDayExceptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "working-day-exceptions" element
     */
    public XmlExistingWorkingDayExceptionType getWorkingDayExceptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlExistingWorkingDayExceptionType target = null;
            target = (XmlExistingWorkingDayExceptionType)get_store().find_element_user(WORKINGDAYEXCEPTIONS$2, i);
            if (target == null)
            {
                // Thrown for any index outside 0 to sizeOfWorkingDayExceptionsArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "working-day-exceptions" element
     */
    public int sizeOfWorkingDayExceptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKINGDAYEXCEPTIONS$2);
        }
    }

    /**
     * Sets array of all "working-day-exceptions" element
     */
    public void setWorkingDayExceptionsArray(XmlExistingWorkingDayExceptionType[] workingDayExceptionsArray)
    {
        check_orphaned();
        // Replaces every working-day-exceptions element with the array's contents and leaves the
        // working-days run untouched.
        arraySetterHelper(workingDayExceptionsArray, WORKINGDAYEXCEPTIONS$2);
    }

    /**
     * Sets ith "working-day-exceptions" element
     */
    public void setWorkingDayExceptionsArray(int i, XmlExistingWorkingDayExceptionType workingDayExceptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlExistingWorkingDayExceptionType target = null;
            target = (XmlExistingWorkingDayExceptionType)get_store().find_element_user(WORKINGDAYEXCEPTIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workingDayExceptions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "working-day-exceptions" element
     */
    public XmlExistingWorkingDayExceptionType insertNewWorkingDayExceptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlExistingWorkingDayExceptionType target = null;
            // Same shifting as insertNewWorkingDays: the existing ith exception and every later
            // one move up by one.
            target = (XmlExistingWorkingDayExceptionType)get_store().insert_element_user(WORKINGDAYEXCEPTIONS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "working-day-exceptions" element
     */
    public XmlExistingWorkingDayExceptionType addNewWorkingDayExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlExistingWorkingDayExceptionType target = null;
            target = (XmlExistingWorkingDayExceptionType)get_store().add_element_user(WORKINGDAYEXCEPTIONS$2);
            return target;
        }
    }

    /**
     * Removes the ith "working-day-exceptions" element
     */
    public void removeWorkingDayExceptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later exceptions shift down by one index.
            get_store().remove_element(WORKINGDAYEXCEPTIONS$2, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEZONE$4);
            if (target == null)
            {
                // An absent attribute reads as null, so null means the attribute is not set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "time-zone" attribute
     */
    public XmlTimeZoneType xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimeZoneType target = null;
            target = (XmlTimeZoneType)get_store().find_attribute_user(TIMEZONE$4);
            // Returns the live typed attribute object, or null when the attribute is absent; a
            // change made through it alters this element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEZONE$4);
            if (target == null)
            {
                // Creates the attribute on first use, so the setter works whether or not the
                // attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEZONE$4);
            }
            target.setStringValue(timeZone);
        }
    }

    /**
     * Sets (as xml) the "time-zone" attribute
     */
    public void xsetTimeZone(XmlTimeZoneType timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimeZoneType target = null;
            target = (XmlTimeZoneType)get_store().find_attribute_user(TIMEZONE$4);
            if (target == null)
            {
                target = (XmlTimeZoneType)get_store().add_attribute_user(TIMEZONE$4);
            }
            // Copies the typed value's content into the attribute, which is created first when
            // missing.
            target.set(timeZone);
        }
    }

    /**
     * Gets the "daylight-savings" attribute
     */
    public boolean getDaylightSavings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYLIGHTSAVINGS$6);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter cannot tell an unset flag
                // from an explicit false; xgetDaylightSavings returns null in the unset case.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "daylight-savings" attribute
     */
    public XmlDaylightSavingsType xgetDaylightSavings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDaylightSavingsType target = null;
            target = (XmlDaylightSavingsType)get_store().find_attribute_user(DAYLIGHTSAVINGS$6);
            return target;
        }
    }

    /**
     * Sets the "daylight-savings" attribute
     */
    public void setDaylightSavings(boolean daylightSavings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYLIGHTSAVINGS$6);
            if (target == null)
            {
                // Creates the attribute on first use, so calling the setter always leaves the
                // attribute present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYLIGHTSAVINGS$6);
            }
            target.setBooleanValue(daylightSavings);
        }
    }

    /**
     * Sets (as xml) the "daylight-savings" attribute
     */
    public void xsetDaylightSavings(XmlDaylightSavingsType daylightSavings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDaylightSavingsType target = null;
            target = (XmlDaylightSavingsType)get_store().find_attribute_user(DAYLIGHTSAVINGS$6);
            if (target == null)
            {
                target = (XmlDaylightSavingsType)get_store().add_attribute_user(DAYLIGHTSAVINGS$6);
            }
            // Copies the typed value's content into the attribute, which is created first when
            // missing.
            target.set(daylightSavings);
        }
    }
}
