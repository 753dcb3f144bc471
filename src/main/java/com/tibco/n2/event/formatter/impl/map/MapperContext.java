/*
 * Bundles an event, its message context, its event data model and an optional attribute value
 * cache for mapping handlers; all four are fixed at construction.
 */
package com.tibco.n2.event.formatter.impl.map;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.formatter.impl.map.handler.AttributeValueCache;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;

public class MapperContext {

	protected final IEvent event;
	
	protected final N2MessageContext ctx;
	
	protected final AbstractEventData model;
	
	protected final AttributeValueCache cache;

	/**
	 * Builds a context without a cache, so getCache returns null for it.
	 */
	public MapperContext(IEvent event, N2MessageContext ctx, AbstractEventData model) {
		this(event, ctx, model, null);
	}
	
	public MapperContext(IEvent event, N2MessageContext ctx, AbstractEventData model, AttributeValueCache cache) {
		this.event = event;
		this.ctx = ctx;
		this.model = model;
		this.cache = cache;
	}

	public IEvent getEvent() {
		return event;
	}

	public N2MessageContext getCtx() {
		return ctx;
	}

	public AbstractEventData getModel() {
		return model;
	}

	public AttributeValueCache getCache() {
		return cache;
	}

	/**
	 * The enabled decision is delegated to the message context, which is given both the attribute
	 * and this context's event.
	 */
	public boolean isEnabled(N2LFAttribute attr) {
		return ctx.isAttributeEnabled(attr, event);
	}	
}
