package com.tibco.n2.event.data;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.LoggingEnvironment;
import com.tibco.n2.event.formatter.impl.map.handler.AttributeValueCache;
import com.tibco.n2.event.formatter.impl.map.handler.ClassAttributeHandler;
import com.tibco.n2.event.formatter.impl.map.handler.CloudMethodAttrHandler;
import com.tibco.n2.event.formatter.impl.map.handler.CloudThreadAttrHandler;
import com.tibco.n2.event.formatter.impl.map.handler.EnvAttributeHandler;
import com.tibco.n2.event.formatter.impl.map.handler.MappedEntry;
import com.tibco.n2.event.formatter.impl.map.handler.MappingHandler;
import com.tibco.n2.event.formatter.impl.map.handler.MessageAttributeHandler;
import com.tibco.n2.event.formatter.impl.map.handler.MethodAttributeHandler;
import com.tibco.n2.event.formatter.impl.map.handler.NoSuchValueException;
import com.tibco.n2.event.type.MappedFieldsContextEvent;
import com.tibco.n2.event.type.MethodContextEvent;
import com.tibco.n2.event.type.impl.CloudEvent;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *  Represents the `priority` of certain data to be accepted
 *  as part of the collection of data elements from an event
 * <br><br>`
 * Changes made to this enum i.e. altering orders, additional data sources etc
 * must be considered when using CLF formatters against a rules engine. This
 * data provides a set order of priorities.
 * 
 */
public enum EventDataOrder {
	/** If an attribute already exists in the cache then used preferentially  */
	CACHE(0) {
		@Override
		public AbstractAttributeValue<Object> acquireData(LoggingEnvironment env, N2MessageContext ctx, N2LFAttribute attribute,
				IEvent event, AttributeValueCache cache)
				throws DataNotFoundException {
			// Listed first so a value already in the cache is preferred over rebuilding it from
			// the other sources.
			return cache.getData(attribute);
		}
		@Override
		public void mapAttributes(IEvent event, N2MessageContext ctx,
				AbstractEventData data, AttributeValueCache cache) {
			// Mapping for this source is left to the event's own mapData.
			event.mapData(data, cache);
		}
	},
	MESSAGE(1) {
		@Override
		public AbstractAttributeValue<Object> acquireData(LoggingEnvironment env, N2MessageContext ctx, N2LFAttribute attribute,
				IEvent event, AttributeValueCache cache)
				throws DataNotFoundException {
			try {
				// The handler's NoSuchValueException is wrapped so every source reports a miss the
				// same way.
				return MessageAttributeHandler.getValue(ctx, event, attribute);
			} catch (NoSuchValueException nsve) {
				throw new DataNotFoundException("Value didn't exist in MessageAttributes", nsve);
			}
		}
		@Override
		public void mapAttributes(IEvent event, N2MessageContext ctx,
				AbstractEventData data, AttributeValueCache cache) {
			MessageAttributeHandler.mapAttributes(event, ctx, data);
		}
	},
	METHOD(2) {
		@Override
		public AbstractAttributeValue<Object> acquireData(LoggingEnvironment env, N2MessageContext ctx, N2LFAttribute attribute,
				IEvent event, AttributeValueCache cache)
				throws DataNotFoundException {
			try {
				// Thrown inside the try but not caught there, since the catch only handles
				// NoSuchValueException.
				if (!(event instanceof MethodContextEvent)) {
					throw new DataNotFoundException("Event is not a method context event");
				}
				return MethodAttributeHandler.getValue((MethodContextEvent)event, attribute);
			} catch (NoSuchValueException nsve) {
				throw new DataNotFoundException("Value didn't exist in Method Attributes", nsve);
			}
		}
		@Override
		public void mapAttributes(IEvent event, N2MessageContext ctx,
				AbstractEventData data, AttributeValueCache cache) {
			MethodAttributeHandler.mapAttributes(event, ctx, data);
		}
	},
	CLASS(3) {
		@Override
		public AbstractAttributeValue<Object> acquireData(LoggingEnvironment env, N2MessageContext ctx, N2LFAttribute attribute,
				IEvent event, AttributeValueCache cache)
				throws DataNotFoundException {
			try {
				return ClassAttributeHandler.getValue(event, attribute);
			} catch (NoSuchValueException nsve) {
				throw new DataNotFoundException("Value didn't exist in Class Attributes", nsve);
			}
		}
		@Override
		public void mapAttributes(IEvent event, N2MessageContext ctx,
				AbstractEventData data, AttributeValueCache cache) {
			ClassAttributeHandler.mapAttributes(event, ctx, data);
		}
	},
	ENV(4) {
		@Override
		public AbstractAttributeValue<Object> acquireData(LoggingEnvironment env, N2MessageContext ctx, N2LFAttribute attribute,
				IEvent event, AttributeValueCache cache)
				throws DataNotFoundException {
			try {
				return EnvAttributeHandler.getValue(env, attribute);
			} catch (NoSuchValueException nsve) {
				throw new DataNotFoundException("Value didn't exist in MessageAttributes", nsve);
			}
		}
		@Override
		public void mapAttributes(IEvent event, N2MessageContext ctx,
				AbstractEventData data, AttributeValueCache cache) {
			EnvAttributeHandler.mapAttributes(event, ctx, data);
		}
	},
	RUNTIME_MAPPINGS(5) {
		@Override
		public AbstractAttributeValue<Object> acquireData(LoggingEnvironment env, N2MessageContext ctx, N2LFAttribute attribute,
				IEvent event, AttributeValueCache cache)
				throws DataNotFoundException {
			
			// If the user has requested particular attributes from N2 as a source template
			if (event instanceof MappedFieldsContextEvent) {
				// A mapped-fields event with no runtime match falls through to the exception
				// below; any other event type fails at once.
				if (cache.checkRuntimeMappings(attribute, event, ctx)) {
					// Return the runtime mappings as if they were within the context of CLF
					return cache.getData(MappedEntry.RUNTIME_MAPPINGS, attribute);
				}
			} else {
				throw new DataNotFoundException("Event is not correct type to use mappings");
			}
			
			throw new DataNotFoundException("Value didn't exist in Runtime Mappings");
		}
		@Override
		public void mapAttributes(IEvent event, N2MessageContext ctx,
				AbstractEventData data, AttributeValueCache cache) {
			if (event instanceof MappedFieldsContextEvent) {
				// Unlike acquireData, other event types are skipped without an error.
				cache.doRuntimeMappings(ctx, data, event);
			}
		}
	},
	MAPPINGS(6) {
		@Override
		public AbstractAttributeValue<Object> acquireData(LoggingEnvironment env, N2MessageContext ctx, N2LFAttribute attribute,
				IEvent event, AttributeValueCache cache)
				throws DataNotFoundException {
			
			// If the user has requested particular attributes from N2 as a source template
			if (event instanceof MappedFieldsContextEvent) {
				// MAPPINGS entries are built lazily, once per cache; whichever of acquireData or
				// mapAttributes runs first fills them.
				if (!cache.isEntryTypeCached(MappedEntry.MAPPINGS)) {
					MappingHandler handler = new MappingHandler();
					handler.cacheMessageArguments(event, ctx, cache);
				}
				
				if (cache.contains(MappedEntry.MAPPINGS, attribute)) {
					// Return the mappings as if they were within the context of CLF
					return cache.getData(MappedEntry.MAPPINGS, attribute);
				} else {
					throw new DataNotFoundException("Value didn't exist in Mappings");
				}
				
			} else {
				throw new DataNotFoundException("Event is not correct type to use mappings");
			}
		}
		@Override
		public void mapAttributes(IEvent event, N2MessageContext ctx,
				AbstractEventData data, AttributeValueCache cache) {
			if (event instanceof MappedFieldsContextEvent) {
				if (!cache.isEntryTypeCached(MappedEntry.MAPPINGS)) {
					MappingHandler handler = new MappingHandler();
					handler.cacheMessageArguments(event, ctx, cache);
				}
				
				try {
					// If getAllData finds nothing, the exception is dropped and no attributes are
					// added.
					Map<N2LFAttribute, AbstractAttributeValue<Object>> mappings = cache.getAllData(MappedEntry.MAPPINGS);
					for (N2LFAttribute attr : mappings.keySet()) {
						// Ensure that the data should actually be mapped (subject to configuration parameters)
						if (ctx.isAttributeEnabled(attr, event)) {
							// Each enabled mapping is passed to addAttribute, which converts it to
							// the attribute's type before storing.
							data.addAttribute(attr, mappings.get(attr));
						}
					}
				} catch (DataNotFoundException dnfe) {}
			}
		}
	},
	CLOUD_METHOD_ATTRS(7) {
		@Override
		public AbstractAttributeValue<Object> acquireData(LoggingEnvironment env, N2MessageContext ctx, N2LFAttribute attribute,
				IEvent event, AttributeValueCache cache)
				throws DataNotFoundException {
			// Always throws, so lookups by source never get values from the cloud sources; they
			// only contribute through mapAttributes.
			throw new DataNotFoundException("Cloud Logging Framework attributes not currently supported by RulesEngine");
		}
		@Override
		public void mapAttributes(IEvent event, N2MessageContext ctx,
				AbstractEventData data, AttributeValueCache cache) {
			// Applied only on the CLOUD platform and only to mapped-fields or cloud events;
			// otherwise nothing is added.
			if (LoggingRuntime.getInstance().getPlatform() == LoggingRuntimeConfiguration.Platform.CLOUD) {
				if (event instanceof MappedFieldsContextEvent || event instanceof CloudEvent) {
					CloudMethodAttrHandler.mapMethodAttributes(event, ctx, data);
				}
			}
		}
	},
	CLOUD_THREAD_ATTRS(8) {
		@Override
		public AbstractAttributeValue<Object> acquireData(LoggingEnvironment env, N2MessageContext ctx, N2LFAttribute attribute,
				IEvent event, AttributeValueCache cache)
				throws DataNotFoundException {
			throw new DataNotFoundException("Cloud Logging Framework attributes not currently supported by RulesEngine");
		}
		@Override
		public void mapAttributes(IEvent event, N2MessageContext ctx,
				AbstractEventData data, AttributeValueCache cache) {
			
			// Same platform and event-type checks as CLOUD_METHOD_ATTRS.
			if (LoggingRuntime.getInstance().getPlatform() == LoggingRuntimeConfiguration.Platform.CLOUD) {
				if (event instanceof MappedFieldsContextEvent || event instanceof CloudEvent) {
					CloudThreadAttrHandler.mapThreadAttributes(event, ctx, data);
				}
			}
		}
	};
	
	private static final List<EventDataOrder> orderedEvents;
	
	static {
		// Built once when the enum is initialised; getEventDataOrder returns this same mutable
		// list, so any change by a caller alters the order for everyone.
		orderedEvents = getOrderedEvents();
	}

	/**
	 * order is the index this constant takes in getEventDataOrder; lower comes first.
	 */
	private EventDataOrder(int order) {
		
		this.order = order;
	}
	
	public static List<EventDataOrder> getEventDataOrder() {
		return orderedEvents;
	}

	/**
	 * Assigned in each constant's constructor, which runs before the static block that reads it
	 * through getOrderedEvents.
	 */
	private int order;

	/**
	 * Get the values predefined in this enum sorted in order of preference.
	 * 
	 * @return The values placed at the index given by their order
	 */
	private static List<EventDataOrder> getOrderedEvents() {
		
		// Details where to put items
		final EventDataOrder[] values = EventDataOrder.values();
		List<EventDataOrder> l = new ArrayList<EventDataOrder>(values.length);
		
		// Get all the Enum values then arrange the list based on them
		for (EventDataOrder dataorder : values) {
			// add(index, element) needs each order to be at most the current list size, so orders
			// must run 0, 1, 2 and so on in declaration order. A constant declared with order 5
			// while only 3 entries exist throws IndexOutOfBoundsException during class
			// initialisation; a repeated order shifts the earlier constant one place right.
			l.add(dataorder.order, dataorder);
		}
		return l;
	}

    /**
     * Acquire the data for the attribute
     * @param env The environment context
     * @param ctx The message context
     * @param attribute The attribute to find value for
     * @param event The event to fetch data from
     * @param cache Cache to fetch the data from
     * @return The value of the attribute
     * @throws DataNotFoundException If no value is found for the data
     */
    public abstract AbstractAttributeValue<Object> acquireData(LoggingEnvironment env, N2MessageContext ctx, N2LFAttribute attribute, IEvent event,
            AttributeValueCache cache) throws DataNotFoundException;
    /**
     * Map the attributes to the data object for the result
     * type in question
     * @param event The event to map attributes from
     * @param ctx The message context
     * @param data The data object to map attributes to
     * @param cache The cache of data
     */
    public abstract void mapAttributes(IEvent event, N2MessageContext ctx, AbstractEventData data, AttributeValueCache cache);
}
