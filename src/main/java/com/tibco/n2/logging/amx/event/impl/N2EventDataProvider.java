/*
 * Builds an N2EventData for one event by running every configured EventDataOrder mapping over the
 * event, its message context and the inherited cache, then tidying up the result.
 */
package com.tibco.n2.logging.amx.event.impl;

import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.data.EventDataOrder;
import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.logging.amx.event.N2EventData;
import com.tibco.n2.logging.context.message.N2MessageContext;

import java.util.List;

/**
 * The base {@link EventDataProvider} for an {@link IEvent}, that can be used to
 * configure a logging request.
 * 
 */
public abstract class N2EventDataProvider extends EventDataProvider {

	protected N2EventDataProvider(IEvent event, N2MessageContext ctx) {
		super(event, ctx);
	}

	public N2EventData generateN2EventData() {
		final N2EventData data = new N2EventData();
		final List<EventDataOrder> edo = EventDataOrder.getEventDataOrder();

		// iterate backwards so idx 0 gets processed last
		for (int i = edo.size() - 1; i >= 0; i--) {
			EventDataOrder order = edo.get(i);
			order.mapAttributes(event, ctx, data, cache);
		}
		processTidyUp(data);
		return data;
	}

	/**
	 * Uses the event's own message context as the provider's context.
	 */
	public static DefaultDataProvider defaultProvider(IEvent event) {
		return new DefaultDataProvider(event, event.getMessageContext());
	}

	public static class DefaultDataProvider extends N2EventDataProvider {
		protected DefaultDataProvider(IEvent event, N2MessageContext ctx) {
			super(event, ctx);
		}

		@Override
		public boolean hasExtendedData() {
			return true;
		}

	}

}
