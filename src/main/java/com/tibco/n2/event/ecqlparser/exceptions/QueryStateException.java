package com.tibco.n2.event.ecqlparser.exceptions;

/**
 * Thrown when constructing the query internal state during evaluation causes an error.
 */

public class QueryStateException extends ECQLEvaluationException {

	public QueryStateException() {

		super();
	}

	/**
	 * Wraps the failure raised while building state and keeps its stack trace.
	 */
	public QueryStateException(String message, Throwable cause) {

		super(message, cause);
	}

	public QueryStateException(String message) {

		super(message);
	}

	public QueryStateException(Throwable cause) {

		super(cause);
	}
}
