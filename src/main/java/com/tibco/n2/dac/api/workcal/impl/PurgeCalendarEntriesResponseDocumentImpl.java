/*
 * Wraps a response document whose only content is one root element, purgeCalendarEntriesResponse,
 * typed as XmlUpdatedCalendar from the basic API package. The getter and addNew lock the tree-wide
 * monitor() and check that the node is still attached; the setter goes through the XMLBeans
 * singleton helper. Together they find, replace or append that single root in the store.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.basic.XmlUpdatedCalendar;
import com.tibco.n2.dac.api.workcal.PurgeCalendarEntriesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PurgeCalendarEntriesResponseDocumentImpl extends XmlComplexContentImpl
    implements PurgeCalendarEntriesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurgeCalendarEntriesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PURGECALENDARENTRIESRESPONSE$0 = new QName(
        "http://workcal.api.dac.n2.tibco.com", "purgeCalendarEntriesResponse");
    
    /**
     * Returns the root at index 0, or null when the response has no content yet.
     */
    @Override
    public XmlUpdatedCalendar getPurgeCalendarEntriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUpdatedCalendar target = null;
            target = (XmlUpdatedCalendar)get_store().find_element_user(PURGECALENDARENTRIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the root or creates it, then copies the given value's content into it.
     */
    @Override
    public void setPurgeCalendarEntriesResponse(XmlUpdatedCalendar purgeCalendarEntriesResponse)
    {
        generatedSetterHelperImpl(purgeCalendarEntriesResponse, PURGECALENDARENTRIESRESPONSE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty root; if one already exists, a second is added and the getter still
     * returns the first.
     */
    @Override
    public XmlUpdatedCalendar addNewPurgeCalendarEntriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUpdatedCalendar target = null;
            target = (XmlUpdatedCalendar)get_store().add_element_user(PURGECALENDARENTRIESRESPONSE$0);
            return target;
        }
    }
}
