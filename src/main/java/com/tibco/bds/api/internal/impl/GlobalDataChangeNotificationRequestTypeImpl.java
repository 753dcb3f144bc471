/*
 * Represents the notification request body, which carries one unqualified event child holding a
 * change event. Reads return the first event or null, setEvent fills or creates that first event,
 * and addNewEvent appends an empty event for the caller to fill in through the event's own
 * accessors.
 */
package com.tibco.bds.api.internal.impl;

import com.tibco.bds.api.internal.GlobalDataChangeEvent;
import com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlobalDataChangeNotificationRequestType(@http://internal.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class GlobalDataChangeNotificationRequestTypeImpl extends XmlComplexContentImpl implements GlobalDataChangeNotificationRequestType
{
    private static final long serialVersionUID = 1L;
    
    public GlobalDataChangeNotificationRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EVENT$0 = 
        new QName("", "event");
    
    
    /**
     * Gets the "event" element
     */
    public GlobalDataChangeEvent getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalDataChangeEvent target = null;
            // Finds the first event child; the cast gives the event interface, so its
            // caseReference, eventType and roleName accessors can be used on the result.
            target = (GlobalDataChangeEvent)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "event" element
     */
    public void setEvent(GlobalDataChangeEvent event)
    {
        // Writes into the existing first event or creates one, so it keeps a single event rather
        // than appending.
        generatedSetterHelperImpl(event, EVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "event" element
     */
    public GlobalDataChangeEvent addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalDataChangeEvent target = null;
            // Always appends; on a request that already has an event this leaves two, and the
            // getter still returns the first.
            target = (GlobalDataChangeEvent)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
}
