/*
 * XML Type:  XmlTimeSlot
 * Namespace: http://basic.api.dac.n2.tibco.com
 * Java type: com.tibco.n2.dac.api.basic.XmlTimeSlot
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.dac.api.basic.impl;
/**
 * An XML XmlTimeSlot(@http://basic.api.dac.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlTimeSlotImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.basic.XmlTimeSlot
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the schema type under which start and end are stored as xs:time values rather than
     * full date-times.
     */
    public XmlTimeSlotImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute keys shared by every getter and setter below; the names match
     * XmlRecurringInstanceImpl, but the values here are times of day.
     */
    private static final javax.xml.namespace.QName START$0 = 
        new javax.xml.namespace.QName("", "start");
    private static final javax.xml.namespace.QName END$2 = 
        new javax.xml.namespace.QName("", "end");
    
    
    /**
     * Gets the "start" attribute
     */
    public java.util.Calendar getStart()
    {
        // Reads under the document monitor after the orphan check, so a detached slot fails fast
        // instead of returning stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
            // An unset start gives null, not a default time, so callers must null-check before
            // comparing slots.
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:time text into a Calendar; only its time-of-day part comes
            // from the attribute.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "start" attribute
     */
    public org.apache.xmlbeans.XmlTime xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Returns the live XmlTime, or null when absent, with no conversion, so it can be
            // validated or edited in place.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(START$0);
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
            // Looks for the attribute first and adds it only when missing, so calling the setter
            // twice updates one attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$0);
            }
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "start" attribute
     */
    public void xsetStart(org.apache.xmlbeans.XmlTime start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(START$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(START$0);
            }
            // Copies the argument's value into this slot's own attribute; the passed XmlTime is
            // not attached to the document.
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
            // Mirrors getStart for the end time; no code here checks that end is later than start,
            // so such a rule is up to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$2);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "end" attribute
     */
    public org.apache.xmlbeans.XmlTime xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Live typed end attribute, or null when it was never set.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(END$2);
            return target;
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
            // Find-or-create on END$2, so the end attribute exists after the first set and is
            // reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$2);
            }
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "end" attribute
     */
    public void xsetEnd(org.apache.xmlbeans.XmlTime end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(END$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(END$2);
            }
            // Value copy into the existing or newly added typed end attribute, done under the same
            // monitor as the lookup.
            target.set(end);
        }
    }
}
