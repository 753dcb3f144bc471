/*
 * Adds stack-trace and exception-message attributes to an event model and caches them per event.
 * mapAttributes runs each constant in declaration order. Each constant checks whether its
 * attribute is enabled, then reuses a value cached under EVENT or computes and caches a new one.
 * getValue computes one attribute directly, without the enabled check or the cache.
 */
package com.tibco.n2.event.formatter.impl.map.handler;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.data.DataNotFoundException;
import com.tibco.n2.event.formatter.impl.map.AttributeHandler;
import com.tibco.n2.event.type.impl.ExceptionEvent;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.event.util.AttributeValue;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.message.N2LogExceptionContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Handler for any exception information
 *
 */
public enum ExceptionAttributeHandler {

	STACK_TRACE("stackTrace") {
		@Override protected AbstractAttributeValue<Object> getData(Throwable t, boolean logStack) {
			// With logStack false nothing is produced; with it true, a null throwable still yields
			// a wrapper around null, which mapData then neither caches nor adds.
			return logStack ? new AttributeValue<Object>(generateStack(t)) : null;
		}
	},
	EXT_MESSAGE("extendedMessage") {
		@Override protected AbstractAttributeValue<Object> getData(Throwable t, boolean logStack) {
			// The message itself may be null, and then mapData skips it the same way.
			return t == null ? null : new AttributeValue<Object>(t.getMessage());
		}
	};

	private final String attr;

	public static void mapAttributes(ExceptionEvent event, N2LogExceptionContext ctx, AbstractEventData model,
			AttributeValueCache cache) {
		mapAttributes(event, ctx, model, cache, event.getException(), ctx.logStackTrace());
	}

	public static void mapAttributes(IEvent event, AbstractN2BaseMessageContext ctx, AbstractEventData model,
			AttributeValueCache cache, Throwable t, boolean logStack) {
		ExceptionAttributeHandler[] handlers = values();
		int length = handlers.length;

		for (int i = 0; i < length; ++i) {
			ExceptionAttributeHandler ah = handlers[i];
			ah.map(event, ctx, model, cache, t, logStack);
		}

	}

	private ExceptionAttributeHandler(String attrId) {
		this.attr = attrId;
	}

	public boolean map(IEvent event, AbstractN2BaseMessageContext ctx, AbstractEventData model,
			AttributeValueCache cache, Throwable t, boolean logStack) {
		// The AttributeHandler is rebuilt from the context's metadata on every call rather than
		// stored.
		AttributeHandler ah = new AttributeHandler(ctx.getClmdContext(), this.attr);
		if (ah.attributeEnabled(event, ctx)) {
			mapData(model, ah.getAttr(), cache, t, logStack);
			return true;
		} else
			return false;
	}

	protected void mapData(AbstractEventData model, N2LFAttribute attr, AttributeValueCache cache, Throwable t,
			boolean logStack) {
		AbstractAttributeValue<Object> data = null;
		// On a cache hit the stored value is reused, and a DataNotFoundException leaves data null
		// so nothing is added. On a miss only a non-null value is cached, so a null result is
		// recomputed on the next call.
		if (cache.contains(MappedEntry.EVENT, attr)) {
			try {
				data = cache.getData(MappedEntry.EVENT, attr);
			} catch (DataNotFoundException dataNotFoundException) {
			}
		} else {
			data = getData(t, logStack);
			if (data != null && data.getSingleValue() != null)
				cache.putData(MappedEntry.EVENT, attr, data);
		}

		if (data != null && data.getSingleValue() != null) {
			model.addAttribute(attr, data);
		}
	}

	protected abstract AbstractAttributeValue<Object> getData(Throwable t, boolean logStack);

	@Override public String toString() {
		return this.attr;
	}

	public static String generateStack(Throwable exception) {
		// Null for a missing exception or a missing stack-trace array; otherwise the full
		// printStackTrace output, including any cause chain.
		if (exception != null && exception.getStackTrace() != null) {
			StringWriter buf = new StringWriter();
			exception.printStackTrace(new PrintWriter(buf));
			return buf.toString();
		}
		return null;
	}

	public static final ExceptionAttributeHandler fromAttribute(N2LFAttribute attr) {
		ExceptionAttributeHandler[] handlers = values();
		int length = handlers.length;

		for (int i = 0; i < length; ++i) {
			ExceptionAttributeHandler handler = handlers[i];
			// Works because toString returns the attribute id passed to the constructor.
			if (handler.toString().equals(attr.getAttributeId())) {
				return handler;
			}
		}

		throw new IllegalArgumentException();
	}

	public static AbstractAttributeValue<Object> getValue(N2LogExceptionContext ctx, ExceptionEvent event,
			N2LFAttribute attr) throws NoSuchValueException {
		try {
			ExceptionAttributeHandler ah = fromAttribute(attr);
			// Uses the same logStack rule as mapping, so a disabled stack trace gives null here
			// too.
			return ah.getData(event.getException(), ctx.logStackTrace());
		} catch (IllegalArgumentException e) {
			throw new NoSuchValueException("No MessageAttribute called : " + attr.getAttributeId());
		}
	}

}
