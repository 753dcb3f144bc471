/*
 * Wraps a getCalendarEntriesResponse document whose single root element holds an
 * XmlCalendarEntriesType value. The getter returns the first root element in the store, or null.
 * The setter goes through the base-class helper, and addNew appends a fresh empty element for the
 * caller to fill in. All store access happens under the shared monitor after the orphan check.
 */
package com.tibco.n2.dac.api.calendar.impl;

import com.tibco.n2.dac.api.XmlCalendarEntriesType;
import com.tibco.n2.dac.api.calendar.GetCalendarEntriesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCalendarEntriesResponse document.
 */
public class GetCalendarEntriesResponseDocumentImpl extends XmlComplexContentImpl implements GetCalendarEntriesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCalendarEntriesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the getter and setter both target index 0 under it.
     */
    private static final QName GETCALENDARENTRIESRESPONSE$0 =
        new QName("http://calendar.api.dac.n2.tibco.com", "getCalendarEntriesResponse");

    /**
     * Gets the "getCalendarEntriesResponse" element
     */
    public XmlCalendarEntriesType getGetCalendarEntriesResponse() {
        synchronized( monitor() ) {
            check_orphaned();
            XmlCalendarEntriesType target = null;
            target = (XmlCalendarEntriesType) get_store().find_element_user(GETCALENDARENTRIESRESPONSE$0, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getCalendarEntriesResponse" element
     */
    public void setGetCalendarEntriesResponse(XmlCalendarEntriesType getCalendarEntriesResponse) {
        // Fills the first root element with the given value, adding that element when the document
        // has none.
        generatedSetterHelperImpl(getCalendarEntriesResponse, GETCALENDARENTRIESRESPONSE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "getCalendarEntriesResponse" element
     */
    public XmlCalendarEntriesType addNewGetCalendarEntriesResponse() {
        synchronized( monitor() ) {
            check_orphaned();
            XmlCalendarEntriesType target = null;
            // Always appends a new element; if one already exists, the getter keeps returning the
            // first one, not this one.
            target = (XmlCalendarEntriesType) get_store().add_element_user(GETCALENDARENTRIESRESPONSE$0);
            return target;
        }
    }
}
