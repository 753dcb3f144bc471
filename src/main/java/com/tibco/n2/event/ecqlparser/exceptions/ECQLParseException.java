package com.tibco.n2.event.ecqlparser.exceptions;

/**
 * Thrown when a query cannot be parsed as valid syntax.
 */

public class ECQLParseException extends ECQLException {

	/**
	 * FunctionMissingException extends this, so parse handlers also catch missing functions.
	 */
	public ECQLParseException(String msg) {
		super(msg);
	}

	public ECQLParseException() {
		super();
	}

}
