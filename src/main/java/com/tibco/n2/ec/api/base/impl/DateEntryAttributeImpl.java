/*
 * Maps the unqualified child element "value" of a date entry attribute to a java.util.Calendar,
 * alongside what BaseEntryAttributeImpl supplies. Each accessor locks the monitor, calls
 * check_orphaned, and finds the first "value" child. Getters read that child as a Calendar or as
 * an XmlDateTime. Setters update the child or append it first when it is absent.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.DateEntryAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DateEntryAttribute.
 *
 * This is a complex type.
 */
public class DateEntryAttributeImpl extends BaseEntryAttributeImpl implements DateEntryAttribute
{
    private static final long serialVersionUID = 1L;

    public DateEntryAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VALUE_QNAME = new QName("", "value");

    /**
     * Gets the "value" element
     */
    @Override
    public java.util.Calendar getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null here, unlike the double variant, which falls back
                // to 0.0.
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VALUE_QNAME, 0);
            // This is null when "value" has never been set, so check the result before use.
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(java.util.Calendar value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            // Appends "value" only when it is missing, which keeps a single child at index 0
            // however many times this is called.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setCalendarValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(org.apache.xmlbeans.XmlDateTime value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(VALUE_QNAME);
            }
            // Copies the content of the given XmlDateTime into the stored element and does not
            // adopt the argument object.
            target.set(value);
        }
    }
}
