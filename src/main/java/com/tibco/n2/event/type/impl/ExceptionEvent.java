/*
 * Represents a method fault: it wraps an exception context and the thrown Throwable, and reports
 * event type FAULT. Attribute lookup and mapping both delegate to ExceptionAttributeHandler with
 * this event's message context. mapData runs the inherited mapping before the handler adds its
 * exception values.
 */
package com.tibco.n2.event.type.impl;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.formatter.impl.map.handler.AttributeValueCache;
import com.tibco.n2.event.formatter.impl.map.handler.ExceptionAttributeHandler;
import com.tibco.n2.event.formatter.impl.map.handler.NoSuchValueException;
import com.tibco.n2.event.type.EnumContextEvent;
import com.tibco.n2.event.type.EventType;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.message.N2LogEntryContext;
import com.tibco.n2.logging.context.message.N2LogExceptionContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFMethod;

public class ExceptionEvent extends EnumContextEvent<N2LogExceptionContext> {

    protected final Throwable exception;


    public ExceptionEvent(Object caller, N2LFMethod method, N2LFIContext<N2LogExceptionContext> enumContext,
	    Throwable exception, Object... messageArgs) {
      // The attribute set comes from the method's entry context, not from the given exception
      // context, so the entry container must hold an N2LogEntryContext.
      super (caller, method, enumContext, ((N2LogEntryContext) method.getEntryContextContainer().getContext()).getExpandedAttributeSet(), messageArgs);
  	  this.exception = exception;
    }


	public Throwable getException() {
		return this.exception;
	}


	@Override
	public EventType getEventType() {
		return EventType.FAULT;
	}


	@Override
	public AbstractAttributeValue<Object> getData(N2LFAttribute attribute, AttributeValueCache cache) throws NoSuchValueException {
		return ExceptionAttributeHandler.getValue(getMessageContext(), this, attribute);
	}


	@Override
	public void mapData(AbstractEventData model, AttributeValueCache cache) {
		super.mapData(model, cache);
		// Runs after the inherited mapping, so the handler works on the model as the superclass
		// left it.
		ExceptionAttributeHandler.mapAttributes(this, getMessageContext(), model, cache);
	}
}
