/*
 * Provides one shared, fixed event per severity other than DEFAULT, built once in a static block
 * and looked up by the severity's string form. Each event's message context reports only its
 * severity, along with a fixed id and text, default priority and unset category. The event type is
 * MESSAGE, while rule context, arguments and attribute data are null and attribute mapping does
 * nothing. Its data provider comes from N2EventDataProvider.defaultProvider for the event.
 */
package com.tibco.n2.logging.amx.probe.impl.channel.centralec;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.BaseEvent;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.event.formatter.impl.map.handler.AttributeValueCache;
import com.tibco.n2.event.formatter.impl.map.handler.NoSuchValueException;
import com.tibco.n2.event.probe.rulesengine.RuleContext;
import com.tibco.n2.event.type.EventType;
import com.tibco.n2.event.util.AttributeValue;
import com.tibco.n2.logging.amx.event.impl.N2EventDataProvider;
import com.tibco.n2.logging.amx.rules.N2RuleContext;
import com.tibco.n2.logging.api.N2LoggingFramework;
import com.tibco.n2.logging.context.message.AnnotationType;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.logging.enums.N2LFPriority;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.metadata.n2lf.N2LFMetaData;

import java.util.HashMap;

public class SeverityEvent extends BaseEvent {
	
	/**
	 * Static initializers run in source order, so this context exists before the static block
	 * builds the events that return it.
	 */
	private static final N2LFClassContext classCtx =
		N2LoggingFramework.init(SeverityEvent.class, N2LFMetaData.instance);

	private static final HashMap<String,SeverityEvent> sEvents;
	
	/**
	 * Returns null for DEFAULT because that severity is never stored, and lookup relies on each
	 * severity having a distinct toString.
	 */
	public static SeverityEvent getEvent(N2LFSeverity sev) {
		return sEvents.get(sev.toString());
	}
	
	private final N2MessageContext messageCtx;
	
	static {
		N2LFSeverity[] values = N2LFSeverity.values();		
		// With capacity equal to the number of severities and load factor 1, the map holds every
		// entry without resizing, since at most that many minus one are stored.
		sEvents = new HashMap<String, SeverityEvent>(values.length,1f);
		
		for(N2LFSeverity s : values) {
			if (N2LFSeverity.DEFAULT != s) {
				sEvents.put(s.toString(), new SeverityEvent(s));
			}
		}
	}
	
	private SeverityEvent(N2LFSeverity sev) {
		// Passes nulls to BaseEvent because this event describes its data through the overrides
		// below.
		super(null, null, null);
		this.messageCtx = new SevEventCtx(sev);
	}
	
	@Override
	public N2LFClassContext getClassContext() {
		return classCtx;
	}

	@Override
	public N2MessageContext getMessageContext() {
		return messageCtx;
	}

	@Override
	public N2RuleContext getRuleContext() {
		return null;
	}

	/**
	 * Ignored, so getRuleContext stays null.
	 */
	@Override
	public void setRuleContext(RuleContext ruleContext) {
	}

	@Override
	public Object[] getMessageArguments() {
		return null;
	}

	@Override
	public EventType getEventType() {
		return EventType.MESSAGE;
	}

	@Override
	public void mapData(AbstractEventData model, AttributeValueCache cache) {
	}

	public AttributeValue<Object> getData(N2LFAttribute attribute,
			AttributeValueCache cache) throws NoSuchValueException {
		return null;
	}

	@Override
	public EventDataProvider getDataProvider() {
		return N2EventDataProvider.defaultProvider(this);
	}

	/**
	 * Message context fixed at construction, with the severity as its only varying value.
	 */
	private class SevEventCtx implements N2MessageContext {
		
		private final N2LFSeverity severity;
		
		SevEventCtx(N2LFSeverity sev) {
			this.severity = sev;
		}

		public String getMessageId() {
			return "SevEventId";
		}

		public String getMessage() {
			return "N2LF Severity Test Message";
		}

		public N2LFPriority getPriority() {
			return N2LFPriority.DEFAULT;
		}

		public N2LFSeverity getSeverity() {
			return this.severity;
		}

		public N2LFMessageCategory getMessageCategory() {
			return N2LFMessageCategory.UNSET;
		}

		/**
		 * Reports every attribute as disabled.
		 */
		public boolean isAttributeEnabled(N2LFAttribute attribute, IEvent event) {
			return false;
		}

		public AnnotationType getAnnotationType() {
			return AnnotationType.N2LF;
		}
		
	}
}
