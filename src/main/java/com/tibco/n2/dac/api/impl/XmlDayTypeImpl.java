/*
 * Binds an XML element that holds an ordered, repeatable list of "time-slot" child elements and a
 * single "day-of-week" attribute, with all data kept in the XMLBeans store returned by
 * get_store(). Most accessors lock the store's monitor, call check_orphaned, and then read or
 * write through the store using one of two QName constants. Time slots are addressed by zero-based
 * position. Setting by index needs the element to exist already, whereas the attribute setters
 * create "day-of-week" the first time it is set. Plain getters return Java values, and x-prefixed
 * ones return the typed XML object.
 */
package com.tibco.n2.dac.api.impl;

import com.tibco.n2.dac.api.XmlDayNameType;
import com.tibco.n2.dac.api.XmlDayType;
import com.tibco.n2.dac.api.XmlTimeSlotType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML day type.
 *
 * This is a complex type.
 */
public class XmlDayTypeImpl extends XmlComplexContentImpl implements XmlDayType
{
    private static final long serialVersionUID = 1L;
    
    public XmlDayTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use an empty namespace URI, so the child element and the attribute are matched as
     * unqualified names; every accessor below looks them up through these two constants.
     */
    private static final QName TIME_SLOT_QNAME = new QName("", "time-slot");
    private static final QName DAY_OF_WEEK_QNAME = new QName("", "day-of-week");

    /**
     * Gets array of all "time-slot" elements
     */
    public XmlTimeSlotType[] getTimeSlotArray()
    {
        // Holding the store's monitor keeps the find and the copy into the array as one step for
        // threads sharing this store. check_orphaned first rejects a value that has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every time-slot child in document order. With three slots the returned
            // array has length three; with none it is an empty array, not null.
            get_store().find_all_element_users(TIME_SLOT_QNAME, targetList);
            XmlTimeSlotType[] result = new XmlTimeSlotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "time-slot" element
     */
    public XmlTimeSlotType getTimeSlotArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimeSlotType target = null;
            target = (XmlTimeSlotType)get_store().find_element_user(TIME_SLOT_QNAME, index);
            // The store returns null for a position past the end, for example index 3 when only
            // three slots exist. That null is turned into IndexOutOfBoundsException instead of
            // being returned.
            if (target == null) throw new IndexOutOfBoundsException();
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
            return get_store().count_elements(TIME_SLOT_QNAME);
        }
    }

    /**
     * Sets array of all "time-slot" element
     */
    public void setTimeSlotArray(XmlTimeSlotType[] timeSlotArray)
    {
        check_orphaned();
        // The inherited helper replaces the whole run of time-slot elements with the array's
        // contents, so the element count afterwards follows the array's length.
        arraySetterHelper(timeSlotArray, TIME_SLOT_QNAME);
    }

    /**
     * Sets ith "time-slot" element
     */
    public void setTimeSlotArray(int index, XmlTimeSlotType timeSlot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimeSlotType target = null;
            target = (XmlTimeSlotType)get_store().find_element_user(TIME_SLOT_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already at that position; unlike
            // the attribute setters, this never creates a missing element.
            target.set(timeSlot);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "time-slot" element
     */
    public XmlTimeSlotType insertNewTimeSlot(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimeSlotType target = null;
            // Inserts before the element now at index, so the slots from that position on move up
            // by one; the new element stays empty until the caller fills it.
            target = (XmlTimeSlotType)get_store().insert_element_user(TIME_SLOT_QNAME, index);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "time-slot" element
     */
    public XmlTimeSlotType addNewTimeSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTimeSlotType target = null;
            target = (XmlTimeSlotType)get_store().add_element_user(TIME_SLOT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "time-slot" element
     */
    public void removeTimeSlot(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later slots shift down after removal, so index i then names the slot that used to be
            // at i+1.
            get_store().remove_element(TIME_SLOT_QNAME, index);
        }
    }

    /**
     * Gets the "day-of-week" attribute
     */
    public XmlDayNameType.Enum getDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DAY_OF_WEEK_QNAME);
            if (target == null)
            {
                // A missing attribute yields null rather than any default day.
                return null;
            }
            return (XmlDayNameType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "day-of-week" attribute
     */
    public XmlDayNameType xgetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDayNameType target = null;
            target = (XmlDayNameType)get_store().find_attribute_user(DAY_OF_WEEK_QNAME);
            return target;
        }
    }

    /**
     * Sets the "day-of-week" attribute
     */
    public void setDayOfWeek(XmlDayNameType.Enum dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DAY_OF_WEEK_QNAME);
            if (target == null)
            {
                // The attribute is created on the first set; later calls find it and overwrite the
                // same attribute.
                target = (SimpleValue)get_store().add_attribute_user(DAY_OF_WEEK_QNAME);
            }
            target.setEnumValue(dayOfWeek);
        }
    }

    /**
     * Sets (as xml) the "day-of-week" attribute
     */
    public void xsetDayOfWeek(XmlDayNameType dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDayNameType target = null;
            target = (XmlDayNameType)get_store().find_attribute_user(DAY_OF_WEEK_QNAME);
            if (target == null)
            {
                target = (XmlDayNameType)get_store().add_attribute_user(DAY_OF_WEEK_QNAME);
            }
            target.set(dayOfWeek);
        }
    }
}
