/*
 * Models the listCalendarsResponse document: a workcal-namespace root element whose
 * ListCalendarsResponse content is a repeated, unqualified calendar element of type
 * XmlCalendarSummary. The outer class creates or fetches that root. The nested
 * ListCalendarsResponseImpl gives array-style access to the calendar children, by whole array or
 * by index, plus insert, append and remove. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element sits at the index, while the whole-array getter
 * returns a new array sized to the current count. Store calls run under monitor() after
 * check_orphaned.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.basic.XmlCalendarSummary;
import com.tibco.n2.dac.api.workcal.ListCalendarsResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListCalendarsResponseDocumentImpl extends XmlComplexContentImpl implements ListCalendarsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListCalendarsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LISTCALENDARSRESPONSE$0 = 
        new QName("http://workcal.api.dac.n2.tibco.com", "listCalendarsResponse");
    
    
    /**
     * Gets the "listCalendarsResponse" element
     */
    public ListCalendarsResponseDocument.ListCalendarsResponse getListCalendarsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListCalendarsResponseDocument.ListCalendarsResponse target = null;
            // Null means there is no root element yet; addNewListCalendarsResponse appends one.
            target = (ListCalendarsResponseDocument.ListCalendarsResponse)get_store().find_element_user(LISTCALENDARSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listCalendarsResponse" element
     */
    public void setListCalendarsResponse(ListCalendarsResponseDocument.ListCalendarsResponse listCalendarsResponse)
    {
        generatedSetterHelperImpl(listCalendarsResponse, LISTCALENDARSRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "listCalendarsResponse" element
     */
    public ListCalendarsResponseDocument.ListCalendarsResponse addNewListCalendarsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListCalendarsResponseDocument.ListCalendarsResponse target = null;
            target = (ListCalendarsResponseDocument.ListCalendarsResponse)get_store().add_element_user(LISTCALENDARSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML listCalendarsResponse(@http://workcal.api.dac.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListCalendarsResponseImpl extends XmlComplexContentImpl implements ListCalendarsResponseDocument.ListCalendarsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ListCalendarsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified name shared by every calendar child; the children's order in the store is
         * the order the index methods use.
         */
        private static final QName CALENDAR$0 = 
            new QName("", "calendar");
        
        
        /**
         * Gets array of all "calendar" elements
         */
        public XmlCalendarSummary[] getCalendarArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all calendar children into a list, then copies them into an array of
                // exact size: three children give a length-3 array, and no children give an empty,
                // non-null array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CALENDAR$0, targetList);
                XmlCalendarSummary[] result = new XmlCalendarSummary[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "calendar" element
         */
        public XmlCalendarSummary getCalendarArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCalendarSummary target = null;
                // With two calendars, i = 2 finds nothing, and the null check turns that into an
                // IndexOutOfBoundsException instead of a null return.
                target = (XmlCalendarSummary)get_store().find_element_user(CALENDAR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "calendar" element
         */
        public int sizeOfCalendarArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store on each call; no size is cached.
                return get_store().count_elements(CALENDAR$0);
            }
        }
        
        /**
         * Sets array of all "calendar" element
         */
        public void setCalendarArray(XmlCalendarSummary[] calendarArray)
        {
            check_orphaned();
            // The helper replaces the whole run of calendar children with the entries of the given
            // array.
            arraySetterHelper(calendarArray, CALENDAR$0);
        }
        
        /**
         * Sets ith "calendar" element
         */
        public void setCalendarArray(int i, XmlCalendarSummary calendar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCalendarSummary target = null;
                // Only an existing element can be overwritten here; to grow the list use
                // addNewCalendar or insertNewCalendar.
                target = (XmlCalendarSummary)get_store().find_element_user(CALENDAR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already held in the store.
                target.set(calendar);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "calendar" element
         */
        public XmlCalendarSummary insertNewCalendar(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCalendarSummary target = null;
                // The new empty element lands at position i and later ones move up by one:
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (XmlCalendarSummary)get_store().insert_element_user(CALENDAR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "calendar" element
         */
        public XmlCalendarSummary addNewCalendar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCalendarSummary target = null;
                // Appends after the last calendar and returns the empty element for the caller to
                // fill in.
                target = (XmlCalendarSummary)get_store().add_element_user(CALENDAR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "calendar" element
         */
        public void removeCalendar(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i and shifts later ones down: i = 0 on [a, b]
                // leaves [b].
                get_store().remove_element(CALENDAR$0, i);
            }
        }
    }
}
