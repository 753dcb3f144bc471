package com.tibco.n2.event;

import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;

import java.util.Calendar;

/**
 * Represents the data that can appear in an event, but in 
 * no particular version of the data.
 * 
 */
public abstract class AbstractEventData {

	/**
	 * Add an attribute
	 * @param attribute The attribute details
	 * @param data The attribute value
	 */
	public abstract void addAttribute(N2LFAttribute attribute, AbstractAttributeValue<Object> data);
	
	/**
	 * Set the time of the creation of the event
	 * @param creationTime The event creation time
	 * @param attr The attribute information for this field
	 */
	public abstract void setCreationTime(Calendar creationTime, N2LFAttribute attr);
	
	/**
	 * Set the message identifier of this event
	 * @param messageId The message ID
	 * @param attr The attribute information for this field
	 */
	public abstract void setMessageId(String messageId, N2LFAttribute attr);
	
	/**
	 * Set the message of this event
	 * @param message The formatted message
	 * @param attr The attribute information for this field
	 */
	public abstract void setMessage(String message, N2LFAttribute attr);
	
	/**
	 * Set the correlation ID of this event
	 * @param correlationId The correlation ID
	 * @param attr The attribute information for this field
	 */
	public abstract void setCorrelationId(String correlationId, N2LFAttribute attr);
	
	/**
	 * Get the correlation ID of this event
	 * @return The correlation ID value
	 */
	public abstract String getCorrelationId();
	
	/**
	 * Set the severity of this event
	 * @param severity The severity string
	 * @param attr The attribute information for this field
	 */
	public abstract void setSeverity(String severity, N2LFAttribute attr);
	
	/**
	 * Set the message category of this event
	 * @param messageCategory The message category
	 * @param attr The attribute information for this field
	 */
	public abstract void setMessageCategory(String messageCategory, N2LFAttribute attr);
	
	/**
	 * Set the priority for the event.
	 * @param priority The priority value
	 * @param attr The attribute information for this field
	 */
	public abstract void setPriority(String priority, N2LFAttribute attr);
	
	/**
	 * Set the Event Id for the event.
	 * @param eventId The event ID value
	 * @param attr The attribute information for this field
	 */
	public abstract void setEventId(long eventId, N2LFAttribute attr);
	
	/**
	 * Check if an attribute is present on this object
	 * @param attributeName The name of the attribute
	 * @return <code>true</code> if the attribute is present, false otherwise
	 */
	public abstract boolean containsAttribute(String attributeName);
	
	/**
	 * Get the context id of this event. This will return null if not set yet
	 * @return The context ID associated with the event
	 */
	public abstract String getContextId();
	
	/**
	 * Get the parent context id of this event. This will return null if not set yet
	 * @return The parent context ID associated with the event
	 */
	public abstract String getParentContextId();
	
}
