/*
 * Wraps a document whose root element, updateWorkingDaysResponse, holds one string value in the
 * Apache XMLBeans store. Text accessors and typed XmlString accessors both work on the single
 * element at index 0. Each one checks check_orphaned and locks monitor() before it reads or
 * creates that element.
 */
package com.tibco.n2.dac.api.calendar.impl;

import com.tibco.n2.dac.api.calendar.UpdateWorkingDaysResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateWorkingDaysResponseDocumentImpl extends XmlComplexContentImpl implements UpdateWorkingDaysResponseDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateWorkingDaysResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName UPDATEWORKINGDAYSRESPONSE$0 = new javax.xml.namespace.QName("http://calendar.api.dac.n2.tibco.com", "updateWorkingDaysResponse");
    
    /**
     * Returns the response text, or null when the document does not contain the element yet.
     */
    public String getUpdateWorkingDaysResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEWORKINGDAYSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives back the element as an XmlString, or null when it is absent, without converting it to
     * text.
     */
    public XmlString xgetUpdateWorkingDaysResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEWORKINGDAYSRESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Finds the element or adds it when missing, then writes the text; calling it again replaces
     * the text on the same element.
     */
    public void setUpdateWorkingDaysResponse(String updateWorkingDaysResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEWORKINGDAYSRESPONSE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATEWORKINGDAYSRESPONSE$0);
            }
            target.setStringValue(updateWorkingDaysResponse);
        }
    }
    
    /**
     * Typed setter: it finds or creates the element in the same way, then copies the value over
     * from the given XmlString.
     */
    public void xsetUpdateWorkingDaysResponse(XmlString updateWorkingDaysResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEWORKINGDAYSRESPONSE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UPDATEWORKINGDAYSRESPONSE$0);
            }
            target.set(updateWorkingDaysResponse);
        }
    }
}
