/*
 * Root of the checked exception tree for these queries; each constructor passes its message and
 * cause straight to Exception.
 */
package com.tibco.n2.event.ecqlparser.exceptions;

/**
 * Superclass for all ECQL related exceptions.
 */

public class ECQLException extends Exception {
	public ECQLException() {
	}

	public ECQLException(String message, Throwable cause) {
		super(message, cause);
	}

	public ECQLException(String message) {
		super(message);
	}

	public ECQLException(Throwable cause) {
		super(cause);
	}

}
