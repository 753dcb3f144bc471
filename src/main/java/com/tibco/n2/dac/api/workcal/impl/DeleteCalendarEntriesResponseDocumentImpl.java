/*
 * Wraps a deleteCalendarEntriesResponse document whose one child element is typed as
 * XmlUpdatedCalendar. The getter returns the first matching child or null, the setter hands the
 * write at index 0 to a base-class helper, and the add method appends a fresh empty child. The
 * getter and the add method both lock the document monitor and check that the object is still
 * attached before touching the store.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.basic.XmlUpdatedCalendar;
import com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one deleteCalendarEntriesResponse(@http://workcal.api.dac.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteCalendarEntriesResponseDocumentImpl extends XmlComplexContentImpl implements DeleteCalendarEntriesResponseDocument
{

	private static final long serialVersionUID = 1L;
	
    public DeleteCalendarEntriesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DELETECALENDARENTRIESRESPONSE = new QName("http://workcal.api.dac.n2.tibco.com",
        "deleteCalendarEntriesResponse");

    
    /**
     * Gets the "deleteCalendarEntriesResponse" element
     */
    public XmlUpdatedCalendar getDeleteCalendarEntriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUpdatedCalendar target = null;
            // Index 0 takes the first matching child; a null here means the response holds no such
            // element yet.
            target = (XmlUpdatedCalendar)get_store().find_element_user(DELETECALENDARENTRIESRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "deleteCalendarEntriesResponse" element
     */
    public void setDeleteCalendarEntriesResponse(XmlUpdatedCalendar deleteCalendarEntriesResponse)
    {
        // Delegates locking, the orphan check and the write at index 0 to the base-class helper.
        generatedSetterHelperImpl(deleteCalendarEntriesResponse, DELETECALENDARENTRIESRESPONSE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "deleteCalendarEntriesResponse" element
     */
    public XmlUpdatedCalendar addNewDeleteCalendarEntriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUpdatedCalendar target = null;
            // Appends without looking for an existing child, so the setter is the way to replace a
            // present element rather than add a second one.
            target = (XmlUpdatedCalendar)get_store().add_element_user(DELETECALENDARENTRIESRESPONSE);
            return target;
        }
    }
}
