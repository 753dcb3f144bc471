/*
 * Wraps the rename-calendar reply as an XMLBeans document whose single root element,
 * renameCalendarResponse in the workcal namespace, carries an XmlUpdatedCalendar value. The three
 * methods read, replace or append that root through get_store(); the getter and the appender each
 * take the document lock and call check_orphaned() before touching the store.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RenameCalendarResponseDocumentImpl extends XmlComplexContentImpl implements
        RenameCalendarResponseDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType Schema Type
     */
    public RenameCalendarResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RENAMECALENDARRESPONSE$0 = new QName(
            "http://workcal.api.dac.n2.tibco.com", "renameCalendarResponse");

    /**
     * Gets the "renameCalendarResponse" element
     */
    public com.tibco.n2.dac.api.basic.XmlUpdatedCalendar getRenameCalendarResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlUpdatedCalendar target = null;
            // Index 0 selects the first root element; an empty document yields null.
            target = (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) get_store().find_element_user(
                    RENAMECALENDARRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "renameCalendarResponse" element
     */
    public void setRenameCalendarResponse(
            com.tibco.n2.dac.api.basic.XmlUpdatedCalendar renameCalendarResponse) {
        // Makes the root element take the value of the given calendar, and creates the element
        // when the document does not have it yet.
        generatedSetterHelperImpl(renameCalendarResponse, RENAMECALENDARRESPONSE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "renameCalendarResponse" element
     */
    public com.tibco.n2.dac.api.basic.XmlUpdatedCalendar addNewRenameCalendarResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlUpdatedCalendar target = null;
            // Appends a fresh empty element; the caller fills it in through the returned object,
            // which is live in the document.
            target = (com.tibco.n2.dac.api.basic.XmlUpdatedCalendar) get_store().add_element_user(
                    RENAMECALENDARRESPONSE$0);
            return target;
        }
    }
}
