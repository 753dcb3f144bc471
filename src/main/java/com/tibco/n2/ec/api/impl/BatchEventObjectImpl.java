/*
 * Wraps a complex type that holds a single EventBatch child element kept in the XMLBeans store.
 * getEventBatch returns null when the child is absent, setEventBatch writes into the child at
 * position 0, and addNewEventBatch appends an empty one for the caller to fill.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.BatchEventObject;
import com.tibco.n2.ec.api.base.EventBatch;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BatchEventObjectImpl extends XmlComplexContentImpl
        implements BatchEventObject {
    private static final long serialVersionUID = 1L;

    public BatchEventObjectImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EVENTBATCH =
            new QName("http://base.api.ec.n2.tibco.com", "EventBatch");

    public EventBatch getEventBatch() {
        synchronized (monitor()) {
            check_orphaned();
            EventBatch target = null;
            target = (EventBatch) get_store().find_element_user(
                    EVENTBATCH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEventBatch(EventBatch eventBatch) {
        // With the singleton kind the helper overwrites the first EventBatch element when there is
        // one and creates it when there is none, so repeated calls keep one element.
        generatedSetterHelperImpl(eventBatch, EVENTBATCH, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON
        );
    }

    public EventBatch addNewEventBatch() {
        synchronized (monitor()) {
            check_orphaned();
            EventBatch target = null;
            target = (EventBatch)
                    get_store().add_element_user(EVENTBATCH);
            return target;
        }
    }
}
