/*
 * Groups errors raised while a query runs, apart from parse and validation errors; evaluation,
 * conversion and function-call exceptions all extend it.
 */
package com.tibco.n2.event.ecqlparser.exceptions;

/**
 * The superclass of all execution specific exceptions.
 */

public class ECQLExecutionException extends ECQLException {

	public ECQLExecutionException() {
		super();
	}

	public ECQLExecutionException(String message, Throwable cause) {
		super(message, cause);
	}

	public ECQLExecutionException(String message) {
		super(message);
	}

	public ECQLExecutionException(Throwable cause) {
		super(cause);
	}

}
