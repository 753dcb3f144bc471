/*
 * Gives access to two optional child elements of a calendar response node, base-calendar and
 * overlay-calendar, each read, replaced or removed at index 0 of the XmlBeans store. Every method
 * except the two setters holds monitor() and calls check_orphaned() before touching the store. The
 * setters hand the lookup, creation and write to generatedSetterHelperImpl in singleton mode.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.basic.XmlBaseCalendar;
import com.tibco.n2.dac.api.basic.XmlOverlayCalendar;
import com.tibco.n2.dac.api.workcal.XmlCalendarResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CalendarResponse.
 *
 * This is a complex type.
 */
public class XmlCalendarResponseImpl extends XmlComplexContentImpl implements XmlCalendarResponse
{
	private static final long serialVersionUID = 1L;

	public XmlCalendarResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BASE_CALENDAR_QNAME = new javax.xml.namespace.QName("", "base-calendar");
    private static final javax.xml.namespace.QName OVERLAY_CALENDAR_QNAME = new javax.xml.namespace.QName("", "overlay-calendar");
    
    /**
     * Gets the "base-calendar" element
     */
    public XmlBaseCalendar getBaseCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBaseCalendar target = null;
            // Reads only the first base-calendar child and returns null when there is none, which
            // matches isSetBaseCalendar returning false.
            target = (XmlBaseCalendar)get_store().find_element_user(BASE_CALENDAR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "base-calendar" element
     */
    public boolean isSetBaseCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts base-calendar children instead of fetching one; any count other than zero
            // means set.
            return get_store().count_elements(BASE_CALENDAR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "base-calendar" element
     */
    public void setBaseCalendar(XmlBaseCalendar baseCalendar)
    {
        // In singleton mode the helper overwrites the base-calendar at index 0 when one exists and
        // creates it otherwise.
        generatedSetterHelperImpl(baseCalendar, BASE_CALENDAR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "base-calendar" element
     */
    public XmlBaseCalendar addNewBaseCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBaseCalendar target = null;
            // Returns a new empty element for the caller to fill; unlike setBaseCalendar, it
            // appends instead of reusing index 0.
            target = (XmlBaseCalendar)get_store().add_element_user(BASE_CALENDAR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "base-calendar" element
     */
    public void unsetBaseCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(BASE_CALENDAR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "overlay-calendar" element
     */
    public XmlOverlayCalendar getOverlayCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOverlayCalendar target = null;
            // Reads the first overlay-calendar child, or returns null when there is none.
            target = (XmlOverlayCalendar)get_store().find_element_user(OVERLAY_CALENDAR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "overlay-calendar" element
     */
    public boolean isSetOverlayCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any overlay-calendar count other than zero counts as set.
            return get_store().count_elements(OVERLAY_CALENDAR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "overlay-calendar" element
     */
    public void setOverlayCalendar(XmlOverlayCalendar overlayCalendar)
    {
        // Overwrites the overlay-calendar at index 0, or creates it when absent.
        generatedSetterHelperImpl(overlayCalendar, OVERLAY_CALENDAR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "overlay-calendar" element
     */
    public XmlOverlayCalendar addNewOverlayCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOverlayCalendar target = null;
            // Appends a new empty overlay-calendar for the caller to fill.
            target = (XmlOverlayCalendar)get_store().add_element_user(OVERLAY_CALENDAR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "overlay-calendar" element
     */
    public void unsetOverlayCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the overlay-calendar at index 0.
            get_store().remove_element(OVERLAY_CALENDAR_QNAME, 0);
        }
    }
}
