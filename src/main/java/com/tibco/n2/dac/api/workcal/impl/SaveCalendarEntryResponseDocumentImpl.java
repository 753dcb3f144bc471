/*
 * Binds the saveCalendarEntryResponse document to an XMLBeans store. Its single root element is of
 * type XmlCalendarEntries and is read, replaced or appended through the document's store. Each
 * method here takes the store's lock, or calls the XMLBeans setter helper, and checks that the
 * object is still attached.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument;
import com.tibco.n2.dac.api.workcal.XmlCalendarEntries;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML saveCalendarEntryResponse(@http://workcal.api.dac.n2.tibco.com).
 *
 * This is a complex type.
 */
public class SaveCalendarEntryResponseDocumentImpl extends XmlComplexContentImpl implements SaveCalendarEntryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SaveCalendarEntryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SAVECALENDARENTRYRESPONSE$0 = 
        new QName("http://workcal.api.dac.n2.tibco.com", "saveCalendarEntryResponse");
    
    
    /**
     * Gets the "saveCalendarEntryResponse" element
     */
    public XmlCalendarEntries getSaveCalendarEntryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalendarEntries target = null;
            // Index 0 is the first response element; null means the document has none yet.
            target = (XmlCalendarEntries)get_store().find_element_user(SAVECALENDARENTRYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveCalendarEntryResponse" element
     */
    public void setSaveCalendarEntryResponse(XmlCalendarEntries saveCalendarEntryResponse)
    {
        // Kind (short) 1 makes the setter helper update the single response element at index 0,
        // adding it when absent.
        generatedSetterHelperImpl(saveCalendarEntryResponse, SAVECALENDARENTRYRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "saveCalendarEntryResponse" element
     */
    public XmlCalendarEntries addNewSaveCalendarEntryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalendarEntries target = null;
            // Appends a new empty response element, even when one already exists.
            target = (XmlCalendarEntries)get_store().add_element_user(SAVECALENDARENTRYRESPONSE$0);
            return target;
        }
    }
}
