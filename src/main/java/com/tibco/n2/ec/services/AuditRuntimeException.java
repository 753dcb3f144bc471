/*
 * Unchecked exception that always takes a message and a cause, and passes both straight to
 * EventCollectorRuntimeException.
 */
package com.tibco.n2.ec.services;

public class AuditRuntimeException extends EventCollectorRuntimeException {

	private static final long serialVersionUID = 6425112696407465284L;

	public AuditRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}
