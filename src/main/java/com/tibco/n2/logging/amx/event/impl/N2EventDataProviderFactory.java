/*
 * Supplies DefaultDataProvider instances built from an event and that event's own message context;
 * all three methods end in the same construction.
 */
package com.tibco.n2.logging.amx.event.impl;

import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.event.data.EventDataProviderFactory;

/**
 * The base factory for extended {@link IEvent} support via the
 * {@link N2EventDataProvider} hierarchy.
 * 
 */
public class N2EventDataProviderFactory extends EventDataProviderFactory {

	@Override
	public EventDataProvider getDefaultProvider(IEvent mapEvent) {
		return N2EventDataProvider.defaultProvider(mapEvent);
	}

	public static N2EventDataProvider.DefaultDataProvider defaultProvider_2(IEvent event) {
		return new N2EventDataProvider.DefaultDataProvider(event, event.getMessageContext());
	}

	/**
	 * Delegates to defaultProvider_2, widening the return type to EventDataProvider.
	 */
	public static EventDataProvider defaultProvider(IEvent event) {
		return defaultProvider_2(event);
	}
}
