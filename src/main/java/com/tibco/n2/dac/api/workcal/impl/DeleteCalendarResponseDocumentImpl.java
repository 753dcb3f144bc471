/*
 * Wraps a deleteCalendarResponse document whose single child element carries plain text. The
 * String accessors convert the element text, while the x-prefixed ones return or take an XmlString
 * node bound to the same element. Both setters reuse the first matching element and add one only
 * when none exists, so repeated writes never create duplicates. Every accessor locks the document
 * monitor and checks that the object is still attached before it touches the store.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one deleteCalendarResponse(@http://workcal.api.dac.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteCalendarResponseDocumentImpl extends XmlComplexContentImpl implements DeleteCalendarResponseDocument
{

	private static final long serialVersionUID = 1L;
	
    public DeleteCalendarResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DELETECALENDARRESPONSE = new QName("http://workcal.api.dac.n2.tibco.com",
        "deleteCalendarResponse");

    
    /**
     * Gets the "deleteCalendarResponse" element
     */
    public String getDeleteCalendarResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first matching child; later siblings with the same name are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(DELETECALENDARRESPONSE, 0);
            if (target == null)
            {
                // Null means the element is absent, which is distinct from an element that is
                // present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deleteCalendarResponse" element
     */
    public XmlString xgetDeleteCalendarResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELETECALENDARRESPONSE, 0);
            // Returns the live node, or null when absent, so edits through it change this document
            // directly.
            return target;
        }
    }

    /**
     * Sets the "deleteCalendarResponse" element
     */
    public void setDeleteCalendarResponse(String deleteCalendarResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETECALENDARRESPONSE, 0);
            // The element is created only on first write, so later calls overwrite the text of
            // that same element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELETECALENDARRESPONSE);
            }
            target.setStringValue(deleteCalendarResponse);
        }
    }

    /**
     * Sets (as xml) the "deleteCalendarResponse" element
     */
    public void xsetDeleteCalendarResponse(XmlString deleteCalendarResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELETECALENDARRESPONSE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELETECALENDARRESPONSE);
            }
            // The typed value is written into the found or newly created element, keeping a single
            // child.
            target.set(deleteCalendarResponse);
        }
    }
}
