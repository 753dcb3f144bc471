/*
 * Binds a calc-deadline-response element, which holds one end-date-time attribute, to Calendar and
 * XmlDateTime accessors over the XmlBeans store. Each accessor calls check_orphaned and then reads
 * or writes the attribute while holding the monitor() lock. Reads return null when the attribute
 * is absent, and writes add the attribute on first use.
 */
package com.tibco.n2.dac.api.deadline.impl;

import com.tibco.n2.dac.api.deadline.XmlCalcDeadlineResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML calc-deadline-response(@).
 *
 * This is a complex type.
 */
public class XmlCalcDeadlineResponseImpl extends XmlComplexContentImpl implements XmlCalcDeadlineResponse
{
    private static final long serialVersionUID = 1L;
    
    public XmlCalcDeadlineResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The attribute name has an empty namespace and must match the schema exactly for the lookup
     * to find the attribute.
     */
    private static final QName ENDDATETIME$0 = 
        new QName("", "end-date-time");
    
    
    /**
     * Gets the "end-date-time" attribute
     */
    public java.util.Calendar getEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATETIME$0);
            if (target == null)
            {
                // A response without end-date-time yields null here, so an unset result is not
                // treated as an error.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "end-date-time" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATETIME$0);
            // Returns the node held in the document, or null when it is absent. Changing the
            // returned node changes the response.
            return target;
        }
    }
    
    /**
     * Sets the "end-date-time" attribute
     */
    public void setEndDateTime(java.util.Calendar endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATETIME$0);
            if (target == null)
            {
                // Adding the attribute only when the lookup finds none keeps a single
                // end-date-time attribute across repeated sets.
                target = (SimpleValue)get_store().add_attribute_user(ENDDATETIME$0);
            }
            target.setCalendarValue(endDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "end-date-time" attribute
     */
    public void xsetEndDateTime(org.apache.xmlbeans.XmlDateTime endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATETIME$0);
            if (target == null)
            {
                // This follows the same rule as setEndDateTime but copies an XmlDateTime value
                // instead of converting a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ENDDATETIME$0);
            }
            target.set(endDateTime);
        }
    }
}
