/*
 * Wraps an XML document whose single root element, getCalEntriesResponse in the workcal namespace,
 * holds an XmlCalendarEntries value. Each accessor that reads or appends first takes the store's
 * monitor and calls check_orphaned. Reads and writes are therefore serialized with other users of
 * the same XML tree, and they fail once this object is detached from it.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.workcal.GetCalEntriesResponseDocument;
import com.tibco.n2.dac.api.workcal.XmlCalendarEntries;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCalEntriesResponseDocumentImpl extends XmlComplexContentImpl implements GetCalEntriesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCalEntriesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name that every accessor uses to find the root element in the underlying
     * store.
     */
    private static final QName GETCALENTRIESRESPONSE$0 = 
        new QName("http://workcal.api.dac.n2.tibco.com", "getCalEntriesResponse");
    
    
    /**
     * Gets the "getCalEntriesResponse" element
     */
    public XmlCalendarEntries getGetCalEntriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalendarEntries target = null;
            // Index 0 picks the first matching element; when none exists the getter returns null
            // rather than throwing.
            target = (XmlCalendarEntries)get_store().find_element_user(GETCALENTRIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCalEntriesResponse" element
     */
    public void setGetCalEntriesResponse(XmlCalendarEntries getCalEntriesResponse)
    {
        // The helper copies the given value into the element at index 0 and creates that element
        // when it is absent.
        generatedSetterHelperImpl(getCalEntriesResponse, GETCALENTRIESRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "getCalEntriesResponse" element
     */
    public XmlCalendarEntries addNewGetCalEntriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalendarEntries target = null;
            target = (XmlCalendarEntries)get_store().add_element_user(GETCALENTRIESRESPONSE$0);
            return target;
        }
    }
}
