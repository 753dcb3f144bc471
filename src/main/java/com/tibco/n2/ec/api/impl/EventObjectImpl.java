/*
 * Wraps a complex type holding one Event child element. getEvent returns the first such element or
 * null, setEvent writes into index 0 and creates it when absent, and addNewEvent appends an empty
 * Event for the caller to fill. Each path locks monitor() first.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.EventObject;
import com.tibco.n2.ec.api.base.Event;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventObjectImpl extends XmlComplexContentImpl
        implements EventObject {
    private static final long serialVersionUID = 1L;

    public EventObjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The Event child is qualified by the base namespace, not left unqualified.
     */
    private static final QName EVENT =
            new QName("http://base.api.ec.n2.tibco.com", "Event");

    public Event getEvent() {
        synchronized (monitor()) {
            check_orphaned();
            Event target = null;
            target = (Event) get_store().find_element_user(EVENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEvent(Event event) {
        generatedSetterHelperImpl(event, EVENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Event addNewEvent() {
        synchronized (monitor()) {
            check_orphaned();
            Event target = null;
            target = (Event) get_store().add_element_user(EVENT);
            return target;
        }
    }
}
