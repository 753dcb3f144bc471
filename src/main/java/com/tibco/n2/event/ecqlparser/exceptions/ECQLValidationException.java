/*
 * Base for validation errors, a sibling of the parse and execution branches under ECQLException;
 * attribute array and definition errors extend it, and each constructor only forwards.
 */
package com.tibco.n2.event.ecqlparser.exceptions;

/**
 * The superclass of all the validation specific exceptions.
 */
public class ECQLValidationException extends ECQLException {

	public ECQLValidationException() {

		super();
	}


	public ECQLValidationException(String message, Throwable cause) {

		super(message, cause);
	}

	public ECQLValidationException(String message) {

		super(message);
	}

	public ECQLValidationException(Throwable cause) {

		super(cause);
	}

}
