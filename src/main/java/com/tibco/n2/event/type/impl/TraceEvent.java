/*
 * Represents a low-priority trace message that acts as its own message context, so one object
 * carries both the event and its text. The message is a format pattern plus optional arguments.
 * getMessage formats it on the first call and caches the result, so later calls return the same
 * text without formatting again. Attribute data lookups always throw, and every attribute is
 * reported as enabled.
 */
package com.tibco.n2.event.type.impl;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.formatter.impl.map.handler.AttributeValueCache;
import com.tibco.n2.event.formatter.impl.map.handler.NoSuchValueException;
import com.tibco.n2.event.probe.EventProbe;
import com.tibco.n2.event.type.EventType;
import com.tibco.n2.event.type.MethodContextEvent;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.logging.context.message.AnnotationType;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFMethod;
import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.logging.enums.N2LFPriority;
import com.tibco.n2.logging.enums.N2LFSeverity;

public class TraceEvent extends MethodContextEvent implements N2MessageContext {

	protected String msg = null;
	protected Object[] args = null;

	public TraceEvent(Object caller, N2LFMethod method, String msg, Object... args) {
		super(caller, method);
		this.msg = msg;
		// An empty argument array is stored as null, so getMessage returns the pattern untouched
		// instead of running String.format on it.
		this.args = (args != null && args.length != 0) ? args : null;
	}


	@Override
	public String getMessage() {
		if (args != null) {
			try {
				// For example, the pattern "count=%d" with arguments {5} becomes "count=5"; if
				// formatting throws, the text is left as given.
				msg = String.format(msg, args);
			} catch (Throwable th) {
				// keep the unformatted message
			}
			// Clearing args means formatting happens at most once, so already formatted text is
			// never formatted a second time.
			args=null;
		}
		return msg;
	}

	@Override
	public String getMessageId() {
		return "TRACE";
	}

	@Override
	public N2LFPriority getPriority() {
		return N2LFPriority.LOW;
	}

	@Override
	public N2LFSeverity getSeverity() {
		return N2LFSeverity.TRACE;
	}

	@Override
	public N2LFMessageCategory getMessageCategory() {
		return N2LFMessageCategory.UNSET;
	}

	public IEvent log(EventProbe writer, Object... args) {
		// Passes null as the first argument of the inherited three-argument log.
		return log(null, writer, args);
	}

	@Override
	public N2MessageContext getMessageContext() {
		return this;
	}

	@Override
	public boolean isAttributeEnabled(N2LFAttribute attribute, IEvent event) {
		return true;
	}

	@Override
	public EventType getEventType() {
		return EventType.TRACE;
	}

	@Override
	public AbstractAttributeValue<Object> getData(N2LFAttribute attribute, AttributeValueCache cache) throws NoSuchValueException {
		throw new NoSuchValueException("");
	}

	@Override
	public void mapData( AbstractEventData model, AttributeValueCache cache) {
		super.mapData(model, cache);
	}

	@Override
	public AnnotationType getAnnotationType() {
		return AnnotationType.N2LF;
	}

}
