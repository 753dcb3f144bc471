package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Event;
import com.tibco.n2.ec.api.base.EventBatch;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventBatch(@).
 *
 * This is a complex type.
 */
public class EventBatchImpl extends XmlComplexContentImpl implements EventBatch
{
    private static final long serialVersionUID = 1L;

    public EventBatchImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Events are unqualified "event" children. Indices below count only these, not other siblings.
     */
    private static final QName EVENT_QNAME = new QName("", "event");

    /**
     * Gets array of all "event" elements
     */
    @Override
    public Event[] getEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are gathered in document order. With no events the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENT_QNAME, targetList);
            Event[] result = new Event[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "event" element
     */
    @Override
    public Event getEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            target = (Event)get_store().find_element_user(EVENT_QNAME, i);
            // An index with no event throws instead of returning null, unlike the single-element
            // getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "event" element
     */
    @Override
    public int sizeOfEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENT_QNAME);
        }
    }

    /**
     * Sets array of all "event" element
     */
    @Override
    public void setEventArray(Event[] eventArray)
    {
        check_orphaned();
        // Replaces the whole run of "event" children with the array's contents. Unlike the other
        // methods, no monitor is taken here.
        arraySetterHelper(eventArray, EVENT_QNAME);
    }

    /**
     * Sets ith "event" element
     */
    @Override
    public void setEventArray(int i, Event event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            target = (Event)get_store().find_element_user(EVENT_QNAME, i);
            // Only overwrites an existing event, so it never grows the list. An out-of-range index
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(event);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    @Override
    public Event insertNewEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // The new event takes position i and later events move up by one. For example,
            // inserting at 0 puts it first.
            target = (Event)get_store().insert_element_user(EVENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    @Override
    public Event addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // Always adds at the end, after any existing events.
            target = (Event)get_store().add_element_user(EVENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "event" element
     */
    @Override
    public void removeEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later events shift down by one, so indices held by callers go stale.
            get_store().remove_element(EVENT_QNAME, i);
        }
    }
}
