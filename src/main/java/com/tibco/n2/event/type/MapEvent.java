/*
 * A message event whose attribute values come from a plain map keyed by attribute name, with an
 * optional exception. It acts as its own message context and always reports itself as a MESSAGE
 * event. getData answers single attribute lookups, and mapData copies each enabled map entry into
 * a model and then passes any exception to ExceptionAttributeHandler. The metadata context comes
 * from the class context given at construction.
 */
package com.tibco.n2.event.type;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.event.data.EventDataProviderFactory;
import com.tibco.n2.event.formatter.impl.map.handler.AttributeValueCache;
import com.tibco.n2.event.formatter.impl.map.handler.ExceptionAttributeHandler;
import com.tibco.n2.event.formatter.impl.map.handler.NoSuchValueException;
import com.tibco.n2.event.probe.rulesengine.RuleContext;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.event.util.AttributeValue;
import com.tibco.n2.event.util.ListAttributeValue;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.enums.N2LFPriority;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.util.LoggingUUIDGenerator;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

public class MapEvent extends AbstractN2BaseMessageContext implements IEvent, N2MessageContext {
	protected final N2LFClassContext classctx;
	protected HashMap<?, ?> map = null;
	protected Throwable ex = null;
	protected boolean logTrace = false;
	protected RuleContext ruleCtx = null;
	/**
	 * Set once at construction, so every getUUID call on an instance returns the same value.
	 */
	protected final String uuid = LoggingUUIDGenerator.getUUID();
	
	
	public MapEvent(N2LFClassContext ctx, HashMap<?, ?> map, String messageId, String message, N2LFSeverity severity) {
		// Defaults to no exception with logTrace false.
		this(ctx,map,messageId,message,severity,null,false);
	}
	public MapEvent(N2LFClassContext ctx, HashMap<?, ?> map, String messageId, String message, N2LFSeverity severity, Throwable ex) {
		this(ctx,map,messageId,message,severity,ex,false);
	}

	public MapEvent(N2LFClassContext ctx, HashMap<?, ?> map, String messageId, String message, N2LFSeverity severity, Throwable ex,
			boolean logTrace) {
		super(messageId, message, severity);
		this.classctx = ctx;
		this.ex = ex;
		this.logTrace = logTrace;
		this.map = map;
		// ctx must not be null here, and the metadata context copied from it is what
		// attributeEnabled later searches.
		this.setClmdContext(ctx.getClmdContext());
	}

	@Override
	public N2LFClassContext getClassContext() {
		return this.classctx;
	}

	@Override
	protected N2LFPriority getDefaultPriority() {
		return N2LFPriority.MEDIUM;
	}

	@Override
	protected N2LFSeverity getDefaultSeverity() {
		return N2LFSeverity.INFO;
	}

	@Override
	public Object[] getMessageArguments() {
		return null;
	}

	@Override
	public N2MessageContext getMessageContext() {
		return this;
	}

	@Override
	public EventType getEventType() {
		return EventType.MESSAGE;
	}
	
	@Override
	public AbstractAttributeValue<Object> getData(N2LFAttribute attribute, AttributeValueCache cache)
			throws NoSuchValueException {
		Object ret = this.map.get(attribute.getName());
		// A key mapped to null is treated the same as a missing key.
		if( ret == null ) {
			throw new NoSuchValueException(attribute.getName());
		}
		// A value is unpacked only when the attribute is declared as an array and the value is a
		// Java array; primitive arrays also work through java.lang.reflect.Array, so an int[] {1,
		// 2} becomes a list of Integer 1 and 2. An array stored for a non-array attribute stays a
		// single value.
		if( attribute.isArray() && ret.getClass().isArray() ) {
			Object[] values = new Object[Array.getLength(ret)];
			for (int i = 0; i < values.length; i++) {
				values[i] = Array.get(ret, i);
			}
			return new ListAttributeValue<Object>(values);
		}
		return new AttributeValue<Object>(ret);
	}

	@Override
	public void mapData(AbstractEventData model, AttributeValueCache cache) {
		if (this.map != null && this.map.isEmpty() == false) {
			for (Map.Entry<?, ?> e : this.map.entrySet()) {
				// Keys must be Strings for this cast.
				N2LFAttribute attribute = attributeEnabled((String) e.getKey());
				// Entries with an unknown or disabled attribute are skipped, and unlike getData,
				// array values are added here as single values.
				if (attribute != null) {
					model.addAttribute(attribute, new AttributeValue<Object>(e.getValue()));
				}
			}
		}

		// Exception attributes are mapped after the map entries, with this object passed both as
		// the event and as the message context.
		if (this.ex != null) {
			ExceptionAttributeHandler.mapAttributes(this, this, model, cache, ex, logTrace);
		}
	}
	
	protected N2LFAttribute attributeEnabled(String attr) {
		N2LFAttribute attribute = getClmdContext().getAttributeById(attr);
		// Returns null for an unknown or disabled attribute, so mapData can filter with a single
		// null check.
		return isAttributeEnabled(attribute, this) ? attribute : null;
	}
	
	@Override
	public EventDataProvider getDataProvider() {
		return EventDataProviderFactory.defaultProvider(this);
	}
	@Override
	public void setRuleContext(RuleContext ruleCtx) {
		this.ruleCtx = ruleCtx;
	}
	
	@Override
	public RuleContext getRuleContext() {
		return this.ruleCtx;
	}

	@Override
	public String getUUID() {
		return this.uuid;
	}


}
