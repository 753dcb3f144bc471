/*
 * Document binding for the eventRequest root element, whose content is an EventObject wrapping a
 * single Event. A request is built by calling addNewEventRequest and then addNewEvent on the
 * result, or by passing a prepared EventObject to setEventRequest. Reading goes through
 * getEventRequest, which returns null when the root is absent.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.EventObject;
import com.tibco.n2.ec.api.EventRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventRequestDocumentImpl extends XmlComplexContentImpl
        implements EventRequestDocument {
    private static final long serialVersionUID = 1L;

    public EventRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified root name; the Event inside uses a separate base namespace.
     */
    private static final QName EVENTREQUEST =
            new QName("http://api.ec.n2.tibco.com", "eventRequest");

    public EventObject getEventRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EventObject target = null;
            target = (EventObject) get_store().find_element_user(EVENTREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEventRequest(EventObject eventRequest) {
        generatedSetterHelperImpl(eventRequest, EVENTREQUEST, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON
        );
    }

    /**
     * Appends even when an eventRequest already exists, whereas setEventRequest overwrites the
     * element at index 0.
     */
    public EventObject addNewEventRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EventObject target = null;
            target = (EventObject)
                    get_store().add_element_user(EVENTREQUEST);
            return target;
        }
    }
}
