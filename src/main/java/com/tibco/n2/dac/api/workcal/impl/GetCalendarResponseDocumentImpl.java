/*
 * Wraps an XML document whose root element, getCalendarResponse in the workcal namespace, carries
 * an XmlCalendarResponse. Callers can read it, replace it, or append a fresh empty one and fill it
 * in.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.workcal.GetCalendarResponseDocument;
import com.tibco.n2.dac.api.workcal.XmlCalendarResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCalendarResponseDocumentImpl extends XmlComplexContentImpl implements GetCalendarResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCalendarResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GETCALENDARRESPONSE$0 = 
        new QName("http://workcal.api.dac.n2.tibco.com", "getCalendarResponse");
    
    
    /**
     * Gets the "getCalendarResponse" element
     */
    public XmlCalendarResponse getGetCalendarResponse()
    {
        // Holding the store's monitor keeps the lookup consistent with concurrent edits of the
        // same tree; check_orphaned then rejects a wrapper already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalendarResponse target = null;
            target = (XmlCalendarResponse)get_store().find_element_user(GETCALENDARRESPONSE$0, 0);
            // A missing element yields null, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCalendarResponse" element
     */
    public void setGetCalendarResponse(XmlCalendarResponse getCalendarResponse)
    {
        generatedSetterHelperImpl(getCalendarResponse, GETCALENDARRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "getCalendarResponse" element
     */
    public XmlCalendarResponse addNewGetCalendarResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalendarResponse target = null;
            // Appends without removing any existing element, so a second call leaves two; the
            // getter still returns the first one, at index 0.
            target = (XmlCalendarResponse)get_store().add_element_user(GETCALENDARRESPONSE$0);
            return target;
        }
    }
}
