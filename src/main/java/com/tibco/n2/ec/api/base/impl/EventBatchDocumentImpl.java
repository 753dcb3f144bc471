/*
 * Wraps a document whose single root is the namespaced EventBatch element and gives typed access
 * to it. The getter and addNewEventBatch lock the object's monitor and call check_orphaned before
 * using the store. The setter delegates to the singleton helper, which writes the root at index 0.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.EventBatch;
import com.tibco.n2.ec.api.base.EventBatchDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventBatch element.
 *
 * This is a complex type.
 */
public class EventBatchDocumentImpl extends XmlComplexContentImpl implements EventBatchDocument
{
    private static final long serialVersionUID = 1L;

    public EventBatchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EVENT_BATCH_QNAME = new QName("http://base.api.ec.n2.tibco.com", "EventBatch");

    /**
     * Gets the "EventBatch" element
     */
    @Override
    public EventBatch getEventBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventBatch target = null;
            target = (EventBatch)get_store().find_element_user(EVENT_BATCH_QNAME, 0);
            if (target == null)
            {
                // A document with no EventBatch root yet returns null here.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EventBatch" element
     */
    @Override
    public void setEventBatch(EventBatch eventBatch)
    {
        // Copies the argument's content into the EventBatch at index 0, creating that element when
        // none exists.
        generatedSetterHelperImpl(eventBatch, EVENT_BATCH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EventBatch" element
     */
    @Override
    public EventBatch addNewEventBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventBatch target = null;
            // Appends unconditionally, so calling it twice leaves two EventBatch elements in the
            // store.
            target = (EventBatch)get_store().add_element_user(EVENT_BATCH_QNAME);
            return target;
        }
    }
}
