/*
 * XML Type:  XmlNewWorkingDayExclusion
 * Namespace: http://basic.api.dac.n2.tibco.com
 * Java type: com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.dac.api.basic.impl;
/**
 * An XML XmlNewWorkingDayExclusion(@http://basic.api.dac.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlNewWorkingDayExclusionImpl extends com.tibco.n2.dac.api.basic.impl.XmlCalendarEntryImpl implements com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlCalendarEntryImpl; this class adds five attributes and keeps no
     * state outside the shared store.
     */
    public XmlNewWorkingDayExclusionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five QNames use an empty namespace URI, so these properties are unqualified attributes
     * of the element, not child elements.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * The local names keep their hyphens, such as all-day and free-busy, exactly as they appear in
     * the XML.
     */
    private static final javax.xml.namespace.QName ALLDAY$2 = 
        new javax.xml.namespace.QName("", "all-day");
    private static final javax.xml.namespace.QName START$4 = 
        new javax.xml.namespace.QName("", "start");
    private static final javax.xml.namespace.QName END$6 = 
        new javax.xml.namespace.QName("", "end");
    private static final javax.xml.namespace.QName FREEBUSY$8 = 
        new javax.xml.namespace.QName("", "free-busy");
    
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        // The monitor lock makes each lookup, and each find-then-add in the setters, atomic with
        // respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document,
            // so a stale reference cannot read or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
            if (target == null)
            {
                // A missing description gives null; this class offers no isSet or unset method for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$0);
            // Returns the stored attribute value, or null when description is absent.
            return target;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
            // The attribute is added only when missing, since an element carries each attribute
            // once; later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$0);
            }
            // Replaces any earlier description text.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$0);
            }
            // Assigns the given XmlString's value to the attribute found or added above.
            target.set(description);
        }
    }
    
    /**
     * Gets the "all-day" attribute
     */
    public boolean getAllDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLDAY$2);
            if (target == null)
            {
                // An absent all-day reads as false, the same as an explicit all-day="false"; use
                // isSetAllDay to tell the two apart.
                return false;
            }
            // The stored text is read as a boolean, so all-day="true" gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "all-day" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean, so changes made through it alter this document; null
            // if all-day is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLDAY$2);
            return target;
        }
    }
    
    /**
     * True if has "all-day" attribute
     */
    public boolean isSetAllDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence; the value itself is not read.
            return get_store().find_attribute_user(ALLDAY$2) != null;
        }
    }
    
    /**
     * Sets the "all-day" attribute
     */
    public void setAllDay(boolean allDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLDAY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLDAY$2);
            }
            // Writing false still creates the attribute, after which isSetAllDay returns true even
            // though getAllDay returns the same false as when the attribute is absent.
            target.setBooleanValue(allDay);
        }
    }
    
    /**
     * Sets (as xml) the "all-day" attribute
     */
    public void xsetAllDay(org.apache.xmlbeans.XmlBoolean allDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLDAY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLDAY$2);
            }
            target.set(allDay);
        }
    }
    
    /**
     * Unsets the "all-day" attribute
     */
    public void unsetAllDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAllDay falls back to false and isSetAllDay returns false.
            get_store().remove_attribute(ALLDAY$2);
        }
    }
    
    /**
     * Gets the "start" attribute
     */
    public java.util.Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
            if (target == null)
            {
                // A missing start yields null; unlike all-day and end, start has no isSet or unset
                // method in this class.
                return null;
            }
            // The attribute text is read as an XML date-time and returned as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "start" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime, or null when start is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(START$4);
            return target;
        }
    }
    
    /**
     * Sets the "start" attribute
     */
    public void setStart(java.util.Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$4);
            }
            // Writes the Calendar as the attribute's date-time text, adding the attribute on first
            // use.
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "start" attribute
     */
    public void xsetStart(org.apache.xmlbeans.XmlDateTime start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(START$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(START$4);
            }
            // Assigns the given XmlDateTime's value to the start attribute found or added above.
            target.set(start);
        }
    }
    
    /**
     * Gets the "end" attribute
     */
    public java.util.Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
            if (target == null)
            {
                // A missing end yields null; isSetEnd tells an absent end from a present one
                // without parsing it.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "end" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(END$6);
            return target;
        }
    }
    
    /**
     * True if has "end" attribute
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the date-time text is not parsed here.
            return get_store().find_attribute_user(END$6) != null;
        }
    }
    
    /**
     * Sets the "end" attribute
     */
    public void setEnd(java.util.Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$6);
            }
            // Gives end the same date-time form as start; nothing in this class compares end with
            // start.
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "end" attribute
     */
    public void xsetEnd(org.apache.xmlbeans.XmlDateTime end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(END$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(END$6);
            }
            // Assigns the given XmlDateTime's value to the end attribute found or added above.
            target.set(end);
        }
    }
    
    /**
     * Unsets the "end" attribute
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing end leaves start untouched; getEnd then returns null.
            get_store().remove_attribute(END$6);
        }
    }
    
    /**
     * Gets the "free-busy" attribute
     */
    public com.tibco.n2.dac.api.basic.XmlFreeBusyType.Enum getFreeBusy()
    {
        // Uses the same locking and detachment check as the other accessors, so the read sees a
        // consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEBUSY$8);
            if (target == null)
            {
                // A missing free-busy yields null rather than a default enum value.
                return null;
            }
            // getEnumValue gives the enum constant matching the attribute text, returned as
            // XmlFreeBusyType.Enum.
            return (com.tibco.n2.dac.api.basic.XmlFreeBusyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "free-busy" attribute
     */
    public com.tibco.n2.dac.api.basic.XmlFreeBusyType xgetFreeBusy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlFreeBusyType target = null;
            // Returns the stored XmlFreeBusyType, or null when free-busy is absent.
            target = (com.tibco.n2.dac.api.basic.XmlFreeBusyType)get_store().find_attribute_user(FREEBUSY$8);
            return target;
        }
    }
    
    /**
     * True if has "free-busy" attribute
     */
    public boolean isSetFreeBusy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the enum text is not read.
            return get_store().find_attribute_user(FREEBUSY$8) != null;
        }
    }
    
    /**
     * Sets the "free-busy" attribute
     */
    public void setFreeBusy(com.tibco.n2.dac.api.basic.XmlFreeBusyType.Enum freeBusy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEBUSY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEBUSY$8);
            }
            // Writes the enum constant's text as the attribute value, after creating the attribute
            // if needed.
            target.setEnumValue(freeBusy);
        }
    }
    
    /**
     * Sets (as xml) the "free-busy" attribute
     */
    public void xsetFreeBusy(com.tibco.n2.dac.api.basic.XmlFreeBusyType freeBusy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlFreeBusyType target = null;
            target = (com.tibco.n2.dac.api.basic.XmlFreeBusyType)get_store().find_attribute_user(FREEBUSY$8);
            if (target == null)
            {
                // Added only when absent, so this replaces the value of the single existing
                // free-busy attribute.
                target = (com.tibco.n2.dac.api.basic.XmlFreeBusyType)get_store().add_attribute_user(FREEBUSY$8);
            }
            target.set(freeBusy);
        }
    }
    
    /**
     * Unsets the "free-busy" attribute
     */
    public void unsetFreeBusy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFreeBusy and xgetFreeBusy return null and isSetFreeBusy returns
            // false.
            get_store().remove_attribute(FREEBUSY$8);
        }
    }
}
