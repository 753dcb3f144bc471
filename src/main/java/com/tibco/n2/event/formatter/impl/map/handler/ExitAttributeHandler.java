/*
 * Copies attribute values cached under EVENT onto the model of an exit event, keeping only those
 * enabled for the event and context. On the AMXBPM platform it first computes the method's exit
 * statistics and caches them under the "stats" attribute, so they are copied along with the rest.
 * The class holds no state of its own and is used through a shared instance.
 */
package com.tibco.n2.event.formatter.impl.map.handler;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.data.DataNotFoundException;
import com.tibco.n2.event.formatter.impl.map.AttributeHandler;
import com.tibco.n2.event.type.impl.ReturnMappingEvent;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.logging.context.message.N2LogExitContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;

import java.util.Map;

/**
 * 
 * Attribute handler for Exit Events
 * 
 */
public class ExitAttributeHandler {

	/**
	 * Cache Statistics in the data cache <br>
	 * Used only on the AMX:BPM platform
	 */
	private void cacheStatistics(AttributeValueCache cache, N2LogExitContext ctx, ReturnMappingEvent event) {
		AttributeHandler handler = new AttributeHandler("stats");
		// Calls exit on the event's method each time this runs, storing the result under the stats
		// attribute.
		cache.putData(MappedEntry.EVENT, handler.getAttr(), event.getMethod().exit(event));
	}

	public static ExitAttributeHandler instance = new ExitAttributeHandler();

	public void cache(AttributeValueCache cache, N2LogExitContext ctx, ReturnMappingEvent event) {
		// On every other platform nothing is added to the cache here, and only values cached
		// earlier are copied.
		if (LoggingRuntime.getInstance().getPlatform() == LoggingRuntimeConfiguration.Platform.AMXBPM)
			cacheStatistics(cache, ctx, event);
	}

	public void map(AttributeValueCache cache, N2LogExitContext ctx, ReturnMappingEvent event, AbstractEventData model) {
		cache(cache, ctx, event);

		try {
			// Copies whatever earlier handlers cached under EVENT, for example the exception
			// values, together with the statistics. When nothing was cached, DataNotFoundException
			// ends the loop and the model is left unchanged.
			for (Map.Entry<N2LFAttribute, AbstractAttributeValue<Object>> entry : cache.getAllData(MappedEntry.EVENT)
					.entrySet()) {
				AttributeHandler ah = new AttributeHandler(entry.getKey());
				if (ah.attributeEnabled(event, ctx))
					model.addAttribute(entry.getKey(), entry.getValue());
			}
		} catch (DataNotFoundException e) {
		}
	}

}
