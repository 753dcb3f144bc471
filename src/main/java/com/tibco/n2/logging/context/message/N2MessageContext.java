package com.tibco.n2.logging.context.message;

import com.tibco.n2.event.IEvent;
import com.tibco.n2.logging.context.N2LoggingContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.logging.enums.N2LFPriority;
import com.tibco.n2.logging.enums.N2LFSeverity;

/**
 * Interface for all message context implementations.
 *
 */
public interface N2MessageContext extends N2LoggingContext {

	/**
	 * Returns the unique message ID of the given message.
	 *
	 * @return message ID
	 */
	public String getMessageId();

	/**
	 * Resolves and returns the expanded message text.
	 *
	 * @return expanded message text
	 */
	public String getMessage();

	/**
	 * Returns the priority of the associated messages.
	 * @return priority
	 */
	public N2LFPriority getPriority();

	/**
	 * Returns the severity of the associated messages.
	 * @return severity
	 */
	public N2LFSeverity getSeverity();

	/**
	 * Returns the category of the associated messages.
	 * @return category
	 */
	public N2LFMessageCategory getMessageCategory();

	/**
	 * Returns whether the given attribute is enabled for the associated message and event.
	 * 
	 * @return true if the given attribute is enabled, false otherwise
	 */
	public boolean isAttributeEnabled(N2LFAttribute ref, IEvent message);
	
	/**
	 * Returns the type of annotated element that defines this context.
	 * @return the AnnotationType of the custom annotation
	 */
	public AnnotationType getAnnotationType();
}
