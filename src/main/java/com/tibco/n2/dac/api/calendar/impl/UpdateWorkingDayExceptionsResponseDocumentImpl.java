/*
 * Wraps a document whose root element, updateWorkingDayExceptionsResponse, carries one string
 * value held in the Apache XMLBeans store. The String accessors work on the element's text, and
 * the x-prefixed pair works on the XmlString object. Both pairs address the element at index 0,
 * call check_orphaned first and lock monitor().
 */
package com.tibco.n2.dac.api.calendar.impl;

import com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateWorkingDayExceptionsResponseDocumentImpl extends XmlComplexContentImpl implements UpdateWorkingDayExceptionsResponseDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateWorkingDayExceptionsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName UPDATEWORKINGDAYEXCEPTIONSRESPONSE$0 = new javax.xml.namespace.QName("http://calendar.api.dac.n2.tibco.com", "updateWorkingDayExceptionsResponse");

    /**
     * Returns the element's text, or null when the element does not exist yet, so an unset
     * response differs from one that carries text.
     */
    public String getUpdateWorkingDayExceptionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEWORKINGDAYEXCEPTIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element as a typed XmlString, or null if it is absent, for callers that need the
     * object rather than its text.
     */
    public XmlString xgetUpdateWorkingDayExceptionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEWORKINGDAYEXCEPTIONSRESPONSE$0, 0);
            return target;
        }
    }

    /**
     * Creates the response element on first use and then writes the text, so repeated calls keep
     * one element and replace its value.
     */
    public void setUpdateWorkingDayExceptionsResponse(String updateWorkingDayExceptionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEWORKINGDAYEXCEPTIONSRESPONSE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATEWORKINGDAYEXCEPTIONSRESPONSE$0);
            }
            target.setStringValue(updateWorkingDayExceptionsResponse);
        }
    }

    /**
     * Finds or creates the element the same way as the String setter, then sets it from another
     * XmlString instead of raw text.
     */
    public void xsetUpdateWorkingDayExceptionsResponse(XmlString updateWorkingDayExceptionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEWORKINGDAYEXCEPTIONSRESPONSE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UPDATEWORKINGDAYEXCEPTIONSRESPONSE$0);
            }
            target.set(updateWorkingDayExceptionsResponse);
        }
    }
}
