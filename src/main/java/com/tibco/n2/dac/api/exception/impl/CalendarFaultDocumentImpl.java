/*
 * Stores the one CalendarFault element of its document type, keyed by a namespaced QName, in the
 * XMLBeans store inherited from XmlComplexContentImpl. The getter and the appender take the
 * store's monitor and check that this object is still attached to the store before touching it.
 * The setter hands its work to the library's singleton setter helper.
 */
package com.tibco.n2.dac.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.dac.api.exception.CalendarFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CalendarFault(@http://exception.api.dac.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CalendarFaultDocumentImpl extends XmlComplexContentImpl implements CalendarFaultDocument
{
	private static final long serialVersionUID = 1L;
    
    public CalendarFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup; the namespace must match the schema's, or lookups find nothing.
     */
    private static final QName CALENDARFAULT$0 = 
        new QName("http://exception.api.dac.n2.tibco.com", "CalendarFault");

    /**
     * Gets the "CalendarFault" element
     */
    public DetailedException getCalendarFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Index 0 selects the first CalendarFault element; when there is none the store
            // returns null, and the caller gets null.
            target = (DetailedException)get_store().find_element_user(CALENDARFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CalendarFault" element
     */
    public void setCalendarFault(DetailedException calendarFault)
    {
        // Singleton mode copies the given value's content into the element at index 0, creating
        // that element first when it is absent.
        generatedSetterHelperImpl(calendarFault, CALENDARFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CalendarFault" element
     */
    public DetailedException addNewCalendarFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Appends after any existing CalendarFault element. The returned object is live in
            // this document, so filling it in changes the document directly.
            target = (DetailedException)get_store().add_element_user(CALENDARFAULT$0);
            return target;
        }
    }
}
