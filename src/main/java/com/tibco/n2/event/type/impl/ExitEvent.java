/*
 * Represents method exit, carrying the method's exit context and its return value through
 * ReturnMappingEvent, with event type EXIT. Lookup and mapping both go through the shared
 * ExitAttributeHandler instance. getData first has the handler fill the cache for this event, then
 * reads the attribute from the cache's EVENT entry.
 */
package com.tibco.n2.event.type.impl;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.data.DataNotFoundException;
import com.tibco.n2.event.formatter.impl.map.handler.AttributeValueCache;
import com.tibco.n2.event.formatter.impl.map.handler.ExitAttributeHandler;
import com.tibco.n2.event.formatter.impl.map.handler.MappedEntry;
import com.tibco.n2.event.formatter.impl.map.handler.NoSuchValueException;
import com.tibco.n2.event.type.EventType;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.logging.context.message.N2LogExitContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFMethod;

public class ExitEvent extends ReturnMappingEvent<N2LogExitContext> {

    public ExitEvent(Object caller, N2LFMethod method, Object returnValue, Object... messageArgs) {
    	super (caller, method, method.getExitContextContainer(), ( (N2LogExitContext) method.getExitContextContainer().getContext()).getExpandedAttributeSet(), returnValue, messageArgs);
    }


	@Override
	public EventType getEventType() {
		return EventType.EXIT;
	}


	@Override
	public AbstractAttributeValue<Object> getData(N2LFAttribute attribute, AttributeValueCache cache)
			throws NoSuchValueException
	{
		// The cache is filled before the read so the lookup can find the handler's values. If a
		// value is missing, DataNotFoundException is raised and turned into a NoSuchValueException
		// with an empty message.
		ExitAttributeHandler.instance.cache(cache, getMessageContext(), this);
		try {
			return cache.getData(MappedEntry.EVENT,  attribute);
		} catch (DataNotFoundException e) {
			throw new NoSuchValueException(""); //$NON-NLS-1$
		}
	}


	@Override
	public void mapData(AbstractEventData model, AttributeValueCache cache) {
		super.mapData(model, cache);
		ExitAttributeHandler.instance.map(cache, getMessageContext(), this, model);
	}
	
    


}
