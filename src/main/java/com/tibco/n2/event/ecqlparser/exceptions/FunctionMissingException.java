/*
 * Message-only error that extends ECQLParseException, so parse handlers catch it.
 */
package com.tibco.n2.event.ecqlparser.exceptions;

public class FunctionMissingException extends ECQLParseException {
	public FunctionMissingException(String msg) {
		super(msg);
	}
}
