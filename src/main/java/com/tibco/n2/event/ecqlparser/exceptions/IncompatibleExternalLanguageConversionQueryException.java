/*
 * Narrower form of the external-language conversion exception; a handler for that type, or for
 * ECQLExecutionException, also catches it, and its four constructors only forward their arguments.
 */
package com.tibco.n2.event.ecqlparser.exceptions;

public class IncompatibleExternalLanguageConversionQueryException extends ECQLExternalLanguageConversionException {

	public IncompatibleExternalLanguageConversionQueryException() {

		super();
	}

	public IncompatibleExternalLanguageConversionQueryException(String message, Throwable cause) {

		super(message, cause);
	}

	public IncompatibleExternalLanguageConversionQueryException(String message) {

		super(message);
	}

	public IncompatibleExternalLanguageConversionQueryException(Throwable cause) {

		super(cause);
	}

}
