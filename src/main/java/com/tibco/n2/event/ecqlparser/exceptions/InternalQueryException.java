package com.tibco.n2.event.ecqlparser.exceptions;

/**
 * A simple exception to denote an exception caught internally that wasn't expected.
 */
public class InternalQueryException extends ECQLException {

	/**
	 * Takes only a message, so the caught exception cannot be attached as the cause.
	 */
	public InternalQueryException(String msg) {
		super(msg);
	}

}
