package com.tibco.n2.event;

import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.event.formatter.impl.map.handler.AttributeValueCache;
import com.tibco.n2.event.formatter.impl.map.handler.NoSuchValueException;
import com.tibco.n2.event.probe.rulesengine.RuleContext;
import com.tibco.n2.event.type.EventType;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;

/**
 * Generic interface for an event containing common details
 * 
 */
public interface IEvent {
	
	/**
	 * Get the class context of the event
	 * @return The class context associated with this event
	 */
	public N2LFClassContext getClassContext();
	
	/**
	 * Get the message context of the event
	 * @return The message context
	 */
	public N2MessageContext getMessageContext();
	
	/**
	 * Get the rule context of the event after the rules engine has been processed
	 */
	public RuleContext getRuleContext();
	
	/**
	 * Set the rule context of the event after the rules engine has been processed
	 */
	public void setRuleContext(RuleContext rule);
	
	/**
	 * Get the message arguments of the event
	 * @return The arguments used to render the message
	 */
	public Object[] getMessageArguments();
	
	/**
	 * Get the event type of the event object
	 * @return The type of the event
	 */
	public EventType getEventType();
	
	/**
	 * Map an event against another event type
	 * @param result The result object containing the data from this event
	 */
	public abstract void mapData(AbstractEventData result, AttributeValueCache cache);
	
	/**
	 * Get the data associated with the attribute
	 * @param attr The attribute
	 * @param cache The cache
	 * @return the value if it exists
	 * @throws NoSuchValueException 
	 */
	public abstract AbstractAttributeValue<Object> getData(N2LFAttribute attr, AttributeValueCache cache) throws NoSuchValueException;
	
	/** 
	 * Get the event data provider of the event 
	 * @return The event data provider
	 */
	public EventDataProvider getDataProvider();
	
	/**
	 * Get the unique identifier of the event
	 * @return The UUID
	 */
	public String getUUID();

}
