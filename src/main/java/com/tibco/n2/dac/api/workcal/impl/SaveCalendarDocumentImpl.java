/*
 * Wraps a calendar-save document whose single root element, saveCalendar in the workcal namespace,
 * holds an XmlCalendarResponse value. The three methods read, replace or append that root through
 * get_store(); the getter and the appender take the document lock and call check_orphaned() first.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.workcal.SaveCalendarDocument;
import com.tibco.n2.dac.api.workcal.XmlCalendarResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SaveCalendarDocumentImpl extends XmlComplexContentImpl implements SaveCalendarDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType Schema Type
     */
    public SaveCalendarDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SAVECALENDAR$0 = new QName(
            "http://workcal.api.dac.n2.tibco.com", "saveCalendar");

    /**
     * Gets the "saveCalendar" element
     */
    public XmlCalendarResponse getSaveCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCalendarResponse target = null;
            // Index 0 selects the first saveCalendar element; an empty document gives null.
            target = (XmlCalendarResponse) get_store().find_element_user(SAVECALENDAR$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "saveCalendar" element
     */
    public void setSaveCalendar(XmlCalendarResponse saveCalendar) {
        // Makes the root element take the value of the argument, and creates the element first
        // when it is absent.
        generatedSetterHelperImpl(saveCalendar, SAVECALENDAR$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "saveCalendar" element
     */
    public XmlCalendarResponse addNewSaveCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCalendarResponse target = null;
            // Appends a new empty saveCalendar element after any existing one and returns it live
            // for the caller to fill.
            target = (XmlCalendarResponse) get_store().add_element_user(SAVECALENDAR$0);
            return target;
        }
    }
}
