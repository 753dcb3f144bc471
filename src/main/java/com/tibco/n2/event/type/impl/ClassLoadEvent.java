/*
 * Represents a class load as a ClassContextEvent of type CLASSLOAD, built from a caller, a class
 * context and arguments with the N2LF annotation type. It carries no message context and exposes
 * no per-attribute values, so any mapping comes only from the inherited mapData.
 */
package com.tibco.n2.event.type.impl;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.formatter.impl.map.handler.AttributeValueCache;
import com.tibco.n2.event.formatter.impl.map.handler.NoSuchValueException;
import com.tibco.n2.event.type.ClassContextEvent;
import com.tibco.n2.event.type.EventType;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.logging.context.message.AnnotationType;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;

public class ClassLoadEvent extends ClassContextEvent {

    public ClassLoadEvent(Object caller, N2LFClassContext classContext, Object... args) {
        super(caller, classContext, AnnotationType.N2LF, null, args);
    }

    @Override
    public N2MessageContext getMessageContext() {
        // Returning null means no message text, id or severity is available from this event.
        return null;
    }

    @Override
    public EventType getEventType() {
        return EventType.CLASSLOAD;
    }

    @Override
    public AbstractAttributeValue<Object> getData(N2LFAttribute attribute, AttributeValueCache cache)
            throws NoSuchValueException {
        // Each attribute lookup throws, whatever attribute or cache is passed.
        throw new NoSuchValueException(""); //$NON-NLS-1$
    }

    @Override
    public void mapData(AbstractEventData model, AttributeValueCache cache) {
        super.mapData(model, cache);

    }

}
