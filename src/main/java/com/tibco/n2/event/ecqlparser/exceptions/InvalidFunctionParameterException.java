/*
 * Message-only subtype of InvalidFunctionCallException, so function-call handlers catch it.
 */
package com.tibco.n2.event.ecqlparser.exceptions;

public class InvalidFunctionParameterException  extends InvalidFunctionCallException  {

	public InvalidFunctionParameterException(String message) {
		super(message);
	}
}
