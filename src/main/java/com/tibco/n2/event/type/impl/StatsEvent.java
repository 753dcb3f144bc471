/*
 * Represents a statistics log event built from a caller, the logged method and an enum-based
 * N2LogStatisticsContext, and reports its type as STATISTICS. It supplies no attribute data of its
 * own: every getData call throws, and mapping is left entirely to the superclass.
 */
package com.tibco.n2.event.type.impl;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.formatter.impl.map.handler.AttributeValueCache;
import com.tibco.n2.event.formatter.impl.map.handler.NoSuchValueException;
import com.tibco.n2.event.type.EnumContextEvent;
import com.tibco.n2.event.type.EventType;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.message.N2LogStatisticsContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFMethod;

public class StatsEvent extends EnumContextEvent<N2LogStatisticsContext> {

	public StatsEvent(Object caller, N2LFMethod method, N2LFIContext<N2LogStatisticsContext> enumContext, Object... args) {
		// The fourth superclass argument is passed as null, and the variable arguments are
		// forwarded unchanged.
		super(caller, method, enumContext, null, args);
	}

	@Override
	public EventType getEventType() {
		return EventType.STATISTICS;
	}

	@Override
	public AbstractAttributeValue<Object> getData(N2LFAttribute attribute, AttributeValueCache cache) throws NoSuchValueException {
		throw new NoSuchValueException("");
	}

	@Override
	public void mapData( AbstractEventData model, AttributeValueCache cache) {
		super.mapData(model, cache);
	}
}
