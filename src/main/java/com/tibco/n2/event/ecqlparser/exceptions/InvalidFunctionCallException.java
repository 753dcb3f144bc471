/*
 * Execution-level error for function calls with all four standard constructors; both parameter
 * exceptions extend it, so one handler catches all three.
 */
package com.tibco.n2.event.ecqlparser.exceptions;

public class InvalidFunctionCallException  extends ECQLExecutionException  {

	public InvalidFunctionCallException(String message) {
		super(message);
	}

	public InvalidFunctionCallException() {
		super();
	}

	public InvalidFunctionCallException(String message, Throwable cause) {
		super(message, cause);
	}

	public InvalidFunctionCallException(Throwable cause) {
		super(cause);
	}


}
