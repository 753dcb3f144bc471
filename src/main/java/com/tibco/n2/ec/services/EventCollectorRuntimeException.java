/*
 * Unchecked base exception with a message-only constructor and a message-plus-cause constructor.
 * AuditRuntimeException extends it through the latter.
 */
package com.tibco.n2.ec.services;

public class EventCollectorRuntimeException extends RuntimeException
{
	private static final long serialVersionUID = -7445112754265984965L;

	public EventCollectorRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public EventCollectorRuntimeException(String message) {
		super(message);
	}

	
}
