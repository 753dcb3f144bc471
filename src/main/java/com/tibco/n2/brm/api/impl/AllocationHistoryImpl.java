/*
 * Binds one AllocationHistory XML value, a resourceID child element plus allocationID and
 * allocationDate attributes, to typed getters and setters over an XMLBeans store. Each field has a
 * plain pair converting to and from String, long or Calendar, and an x pair that reads or writes
 * the schema-typed XmlString, XmlLong or XmlDateTime node. Getters only look up, while setters
 * look up and create the node when missing, so repeated sets never duplicate a field. Every method
 * holds the store's monitor and calls check_orphaned before touching the store.
 */
package com.tibco.n2.brm.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllocationHistory.
 *
 * This is a complex type.
 */
public class AllocationHistoryImpl extends XmlComplexContentImpl implements com.tibco.n2.brm.api.AllocationHistory
{
    private static final long serialVersionUID = 1L;

    public AllocationHistoryImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names are unqualified; resourceID is a child element reached through the element
     * calls at index 0, and the other two are attributes reached through the attribute calls,
     * which take no index.
     */
    private static final QName RESOURCEID$0 = new QName("", "resourceID");
    private static final QName ALLOCATIONID$2 = new QName("", "allocationID");
    private static final QName ALLOCATIONDATE$4 = new QName("", "allocationDate");

    /**
     * Gets the "resourceID" element
     */
    public java.lang.String getResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first resourceID element; null is returned when it is missing, otherwise
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resourceID" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when absent, so a caller can test presence or
            // change the value through it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "resourceID" element
     */
    public void setResourceID(java.lang.String resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls rewrite its text, so
            // this setter never produces a second resourceID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEID$0);
            }
            target.setStringValue(resourceID);
        }
    }

    /**
     * Sets (as xml) the "resourceID" element
     */
    public void xsetResourceID(org.apache.xmlbeans.XmlString resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setResourceID, but the found node takes the argument's typed
            // value instead of a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEID$0);
            }
            target.set(resourceID);
        }
    }

    /**
     * Gets the "allocationID" attribute
     */
    public long getAllocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOCATIONID$2);
            // A missing attribute gives 0L, which looks the same as an explicit 0;
            // xgetAllocationID returns null in that case and tells them apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "allocationID" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetAllocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ALLOCATIONID$2);
            return target;
        }
    }

    /**
     * Sets the "allocationID" attribute
     */
    public void setAllocationID(long allocationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when absent, then stores the long, e.g. 42 is written as
            // allocationID="42".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOCATIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOCATIONID$2);
            }
            target.setLongValue(allocationID);
        }
    }

    /**
     * Sets (as xml) the "allocationID" attribute
     */
    public void xsetAllocationID(org.apache.xmlbeans.XmlLong allocationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed counterpart of setAllocationID: finds or creates the attribute, then sets it
            // from the given XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ALLOCATIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ALLOCATIONID$2);
            }
            target.set(allocationID);
        }
    }

    /**
     * Gets the "allocationDate" attribute
     */
    public java.util.Calendar getAllocationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOCATIONDATE$4);
            // A missing attribute returns null; otherwise the stored dateTime is returned as a
            // Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "allocationDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetAllocationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute as an XmlDateTime node, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ALLOCATIONDATE$4);
            return target;
        }
    }

    /**
     * Sets the "allocationDate" attribute
     */
    public void setAllocationDate(java.util.Calendar allocationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, then writes the Calendar as its dateTime value, so
            // repeated calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOCATIONDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOCATIONDATE$4);
            }
            target.setCalendarValue(allocationDate);
        }
    }

    /**
     * Sets (as xml) the "allocationDate" attribute
     */
    public void xsetAllocationDate(org.apache.xmlbeans.XmlDateTime allocationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setAllocationDate, taking an XmlDateTime so the value
            // arrives already in schema form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ALLOCATIONDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ALLOCATIONDATE$4);
            }
            target.set(allocationDate);
        }
    }
}
