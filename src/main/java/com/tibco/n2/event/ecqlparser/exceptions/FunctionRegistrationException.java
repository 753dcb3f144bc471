/*
 * Sits directly under ECQLException, outside the parse, validation and execution branches, so only
 * handlers for the root type or this class catch it.
 */
package com.tibco.n2.event.ecqlparser.exceptions;

/**
 * Thrown when a function cannot be registered.
 */
public class FunctionRegistrationException extends ECQLException {

	public FunctionRegistrationException() {
		super();
	}

	public FunctionRegistrationException(String message) {
		super(message);
	}

	public FunctionRegistrationException(Throwable cause) {
		super(cause);
	}

	public FunctionRegistrationException(String message, Throwable cause) {
		super(message, cause);
	}
}
