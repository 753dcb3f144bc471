/*
 * Represents a logged message as an EnumContextEvent over an N2LogMessageContext, with event type
 * MESSAGE and the attribute set taken from that same context. Attribute lookups always fail with
 * NoSuchValueException. updateObject refills an existing instance with a new caller, method,
 * context and arguments, and derives the attribute set the same way as the constructor.
 */
package com.tibco.n2.event.type.impl;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.formatter.impl.map.handler.AttributeValueCache;
import com.tibco.n2.event.formatter.impl.map.handler.NoSuchValueException;
import com.tibco.n2.event.type.EnumContextEvent;
import com.tibco.n2.event.type.EventType;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.message.N2LogMessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFMethod;

public class MessageEvent extends EnumContextEvent<N2LogMessageContext> {

    public MessageEvent(Object caller, N2LFMethod method, N2LFIContext<N2LogMessageContext> enumContext, Object... messageArgs) {
      super (caller, method, enumContext, enumContext.getContext().getExpandedAttributeSet(), messageArgs);
    }

	@Override
	public EventType getEventType() {
		return EventType.MESSAGE;
	}

	@Override
	public AbstractAttributeValue<Object> getData(N2LFAttribute attribute, AttributeValueCache cache) throws NoSuchValueException {
		throw new NoSuchValueException("");
	}


	@Override
	public void mapData(AbstractEventData model, AttributeValueCache cache) {
		super.mapData(model, cache);
	}

	/**
	 * Mirrors the constructor, so a reused event gets the same attribute set as a new one;
	 * enumContext must be non-null because its context is read here.
	 */
	public void updateObject(Object caller, N2LFMethod method, N2LFIContext<N2LogMessageContext> enumContext, Object... messageArgs) {
		super.updateObject( caller,  method,  enumContext,  enumContext.getContext().getExpandedAttributeSet() , messageArgs);
	}
}
