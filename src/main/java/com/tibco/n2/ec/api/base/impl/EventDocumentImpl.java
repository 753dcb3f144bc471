/*
 * Wraps a document whose single root is the namespaced Event element and gives typed access to it.
 * The getter and addNewEvent lock the monitor and call check_orphaned before touching the store.
 * setEvent delegates to the singleton helper, which works on the root at index 0.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Event;
import com.tibco.n2.ec.api.base.EventDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Event element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument
{
    private static final long serialVersionUID = 1L;

    public EventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EVENT_QNAME = new QName("http://base.api.ec.n2.tibco.com", "Event");

    /**
     * Gets the "Event" element
     */
    @Override
    public Event getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            target = (Event)get_store().find_element_user(EVENT_QNAME, 0);
            if (target == null)
            {
                // Null means the Event root has not been created through setEvent or addNewEvent.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Event" element
     */
    @Override
    public void setEvent(Event event)
    {
        // The singleton helper copies the given Event into element 0, or creates that element
        // first when it is missing.
        generatedSetterHelperImpl(event, EVENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Event" element
     */
    @Override
    public Event addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // Appends a new empty Event without checking for an existing one, and the caller fills
            // in the returned object.
            target = (Event)get_store().add_element_user(EVENT_QNAME);
            return target;
        }
    }
}
