/*
 * Builds the XMLBeans request documents sent to the event collector from N2EventData models. A
 * single or batch request is assembled by creating an empty document, adding any missing wrapper
 * elements, and filling it with events from populateEvent, which copies the model's header fields
 * and turns each model attribute into an Attribute element. Each top-level document, event and
 * attribute is created through one of the four no-argument creator methods, so UNSYNCHRONIZED
 * changes how all of them are created by overriding only those four. reset and destroy do nothing
 * here, and subclasses may override them.
 */
package com.tibco.n2.logging.amx.event.impl;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.ec.api.BatchEventObject;
import com.tibco.n2.ec.api.BatchEventRequestDocument;
import com.tibco.n2.ec.api.EventObject;
import com.tibco.n2.ec.api.EventRequestDocument;
import com.tibco.n2.ec.api.base.Attribute;
import com.tibco.n2.ec.api.base.Event;
import com.tibco.n2.ec.api.base.EventBatch;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.event.util.AttributeValue;
import com.tibco.n2.logging.amx.config.properties.N2LFProperties;
import com.tibco.n2.logging.amx.event.N2EventData;
import com.tibco.n2.logging.metadata.n2lf.N2LFMetaData;

import java.util.Map;

import org.apache.xmlbeans.XmlOptions;

/**
 * Factory for translating CEC EventRequestDocuments and associated objects from
 * a generic object model.
 */
public class EventFactory {

    /**
     * Synchronized factory.
     */
    public static EventFactory STANDARD = new EventFactory();

    /**
     * Not thread safe: XML objects are created with unsynchronized options.
     */
    public static EventFactory UNSYNCHRONIZED = new UnsynchronizedEventFactory();

    /**
     * Protected, so code outside this package gets instances from STANDARD, UNSYNCHRONIZED or a
     * subclass.
     */
    protected EventFactory() {
        // no direct instantiation
    }

    public EventRequestDocument newEventRequest() {
        return EventRequestDocument.Factory.newInstance();
    }

    public BatchEventRequestDocument newBatchEventRequest() {
        return BatchEventRequestDocument.Factory.newInstance();
    }

    public Event newEvent() {
        return Event.Factory.newInstance();
    }

    /**
     * Creates an array of new events
     *
     * @param models event models
     * @return the events, or null if no models were given
     */
    public Event[] newEvents(N2EventData... models) {
        // A null varargs array and an empty one both give length 0, so either case returns null
        // rather than an empty array, and callers such as newBatchEventRequest must check for
        // null.
        final int len = models == null ? 0 : models.length;
        Event[] arr = null;
        if (len > 0) {
            arr = new Event[len];
            // Walks from the last index down, but each event lands at the same index as its model,
            // so three models fill slots 2, 1, 0 and keep their order.
            for (int i = arr.length; --i >= 0;) {
                arr[i] = newEvent(models[i]);
            }
            return arr;
        } else {
            return arr;
        }
    }

    public Attribute newAttribute() {
        return Attribute.Factory.newInstance();
    }

    public EventRequestDocument newEventRequest(N2EventData model) {
        final EventRequestDocument eventReqDoc = newEventRequest();
        final Event event = newEvent(model);

        // A freshly created document may not yet hold the EventRequest element, so it is added
        // when absent before the event is set into it.
        EventObject req = eventReqDoc.getEventRequest();
        if (req == null) {
            req = eventReqDoc.addNewEventRequest();
        }
        req.setEvent(event);
        return eventReqDoc;
    }

    public BatchEventRequestDocument newBatchEventRequest(N2EventData... models) {
        final BatchEventRequestDocument bdoc = newBatchEventRequest();
        // Each wrapper level (batch request, then event batch) is added only when missing, so the
        // returned document always has an EventBatch, which is left empty when no models were
        // given.
        BatchEventObject be = bdoc.getBatchEventRequest();
        if (be == null) {
            be = bdoc.addNewBatchEventRequest();
        }
        EventBatch batch = be.getEventBatch();
        if (batch == null) {
            batch = be.addNewEventBatch();
        }
        final Event[] arr = newEvents(models);
        if (arr != null) {
            batch.setEventArray(arr);
        }

        return bdoc;
    }

    public Event newEvent(N2EventData model) {
        final Event ret = newEvent();
        return populateEvent(model, ret);
    }

    /**
     * Fills and returns the same event object that was passed in, so it also works on an event
     * that did not come from newEvent.
     */
    public Event populateEvent(N2EventData model, Event event) {
        event.setCorrelationId(model.getCorrelationId());
        event.setEventTimestamp(model.getCreationTime());
        event.setMessage(model.getMessage());
        event.setMessageId(model.getMessageId());
        event.setPriority(model.getPriority());
        event.setSeverity(model.getSeverity());

        // Also mutates the model: a preciseCreationTime attribute holding the current eventOrder
        // property value is added before the attribute map is read, so it is sent with the event.
        model.addAttribute(
                N2LFMetaData.instance().getAttributeById("preciseCreationTime"),
                new AttributeValue<>(Long.valueOf(((N2LFProperties) LoggingRuntime.getInstance().getProperties()).eventOrder
                        .getValue())));

        final Map<Long, AbstractAttributeValue<String>> attributeData = model
                .getAttributeData().getMap();
        // Sized from the map after that attribute was added, so the loop fills every slot, in the
        // map's iteration order.
        final Attribute[] attrs = new Attribute[attributeData.size()];
        int ai = 0;
        // Every event built here is marked normalized, and its attributes carry ids only, because
        // the name is passed as null.
        event.setIsNormalized(true);

        for (Map.Entry<Long, AbstractAttributeValue<String>> e : attributeData.entrySet()) {
            attrs[ai++] = newAttribute(e.getKey(), null, e.getValue());
        }
        if (attrs != null) {
            event.setAttributeArray(attrs);
        }
        return event;
    }

    /**
     * A null id is written as -1. A null name clears any name already present instead of leaving
     * it set. The value list is copied into a String array, so an empty list gives an attribute
     * with no values.
     */
    protected Attribute newAttribute(Long id, String name,
            AbstractAttributeValue<String> abstractAttributeValue) {
        Attribute attr = newAttribute();
        attr.setAttributeId(id == null ? -1 : id.longValue());
        if (name != null) {
            attr.setAttributeName(name);
        } else if (attr.isSetAttributeName()) {
            attr.unsetAttributeName();
        }
        attr.setValueArray(abstractAttributeValue
                .getValueAsList()
                .toArray(new String[0]));
        return attr;
    }

    public void reset() {
        // no-op
    }

    public void destroy() {
        // no-op
    }

    /**
     * Not thread safe! Creates all XML objects with unsynchronized options.
     */
    private static class UnsynchronizedEventFactory extends EventFactory {

        /**
         * Shared by every object this factory creates; setUnsynchronized makes XMLBeans skip its
         * internal locking, so objects from UNSYNCHRONIZED must each stay on one thread.
         */
        private final XmlOptions options = new XmlOptions();

        private UnsynchronizedEventFactory() {
            options.setUnsynchronized();
        }

        @Override
        public Attribute newAttribute() {
            return Attribute.Factory.newInstance(options);
        }

        @Override
        public Event newEvent() {
            return Event.Factory.newInstance(options);
        }

        @Override
        public EventRequestDocument newEventRequest() {
            return EventRequestDocument.Factory.newInstance(options);
        }

        @Override
        public BatchEventRequestDocument newBatchEventRequest() {
            return BatchEventRequestDocument.Factory.newInstance(options);
        }
    }

}
