/*
 * Base type for errors raised while a query is evaluated; because it extends
 * ECQLExecutionException, a handler for execution errors also catches it.
 */
package com.tibco.n2.event.ecqlparser.exceptions;

/**
 * The superclass of all evaluation specific exceptions.
 */

public class ECQLEvaluationException extends ECQLExecutionException {

	public ECQLEvaluationException(String message) {

		super(message);
	}

	public ECQLEvaluationException() {

		super();
	}

	public ECQLEvaluationException(String message, Throwable e) {

		super(message, e);
	}

	public ECQLEvaluationException(Throwable e) {

		super(e);
	}

}
