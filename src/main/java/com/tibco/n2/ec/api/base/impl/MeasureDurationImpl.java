/*
 * Exposes three optional unqualified children of a measure duration: endDate and startDate as XML
 * dateTime values, and granularity as a MeasureGranularity enumeration. Each field has a
 * Java-typed getter and setter, an x-prefixed pair that works on the XMLBeans wrapper node, an
 * isSet test and an unset. Every method locks the node's monitor and calls check_orphaned before
 * it uses the store. Setters add an element only when none exists and otherwise overwrite the
 * first one, and the getters return null for a missing element instead of throwing.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.MeasureDuration;
import com.tibco.n2.ec.api.base.MeasureGranularity;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureDuration(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class MeasureDurationImpl extends XmlComplexContentImpl implements MeasureDuration
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDurationImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have empty namespaces, so they match local unqualified children; they are shared
     * by all accessors of the matching field.
     */
    private static final QName ENDDATE_QNAME = new QName("", "endDate");
    private static final QName STARTDATE_QNAME = new QName("", "startDate");
    private static final QName GRANULARITY_QNAME = new QName("", "granularity");
    
    public Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE_QNAME, 0);
            // An absent endDate returns null, so callers can tell it apart from any real date;
            // isSetEndDate answers the same question without converting anything.
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null when absent, so edits made through it
            // change this document directly.
            target = (XmlDateTime)get_store().find_element_user(ENDDATE_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all endDate children, so this is true whenever at least one
            // exists, whatever its content.
            return get_store().count_elements(ENDDATE_QNAME) != 0;
        }
    }
    
    public void setEndDate(final Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE_QNAME, 0);
            // Create-on-first-write: the element is added only when missing, and otherwise the
            // first endDate is overwritten, so repeated calls never stack up duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATE_QNAME);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    public void xsetEndDate(final XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDDATE_QNAME);
            }
            // set copies the content of the passed node into this document's element instead of
            // attaching the passed object itself.
            target.set(endDate);
        }
    }
    
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endDate child; isSetEndDate turns false unless the document held a
            // second one.
            get_store().remove_element(ENDDATE_QNAME, 0);
        }
    }
    
    public Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                // The same null-for-absent rule as getEndDate applies to startDate.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTDATE_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one startDate child exists.
            return get_store().count_elements(STARTDATE_QNAME) != 0;
        }
    }
    
    public void setStartDate(final Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                // As with endDate, the element is created only on the first write.
                target = (SimpleValue)get_store().add_element_user(STARTDATE_QNAME);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    public void xsetStartDate(final XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STARTDATE_QNAME);
            }
            // This copies the passed node's content rather than adopting the object.
            target.set(startDate);
        }
    }
    
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first startDate is removed.
            get_store().remove_element(STARTDATE_QNAME, 0);
        }
    }
    
    public MeasureGranularity.Enum getGranularity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRANULARITY_QNAME, 0);
            if (target == null)
            {
                // A missing granularity returns null, not a default enum constant.
                return null;
            }
            // getEnumValue maps the stored string to its enumeration constant, and the cast
            // narrows the store's generic string-enum result to MeasureGranularity.Enum.
            return (MeasureGranularity.Enum)target.getEnumValue();
        }
    }
    
    public MeasureGranularity xgetGranularity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureGranularity target = null;
            target = (MeasureGranularity)get_store().find_element_user(GRANULARITY_QNAME, 0);
            // Returns the live enumeration node holding the raw string, or null when absent.
            return target;
        }
    }
    
    public boolean isSetGranularity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRANULARITY_QNAME) != 0;
        }
    }
    
    public void setGranularity(final MeasureGranularity.Enum granularity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRANULARITY_QNAME, 0);
            if (target == null)
            {
                // The granularity element is created on the first write and reused afterwards.
                target = (SimpleValue)get_store().add_element_user(GRANULARITY_QNAME);
            }
            // setEnumValue writes the string form of the chosen constant into the element.
            target.setEnumValue(granularity);
        }
    }
    
    public void xsetGranularity(final MeasureGranularity granularity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureGranularity target = null;
            target = (MeasureGranularity)get_store().find_element_user(GRANULARITY_QNAME, 0);
            if (target == null)
            {
                target = (MeasureGranularity)get_store().add_element_user(GRANULARITY_QNAME);
            }
            // This copies the passed node's value into the element owned by this document.
            target.set(granularity);
        }
    }
    
    public void unsetGranularity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first granularity child is removed, after which getGranularity returns null
            // unless a duplicate remains.
            get_store().remove_element(GRANULARITY_QNAME, 0);
        }
    }
}
