/*
 * Execution-level exception for conversion to an external language; the incompatible-query variant
 * extends it, and each constructor forwards its message and cause unchanged.
 */
package com.tibco.n2.event.ecqlparser.exceptions;

public class ECQLExternalLanguageConversionException extends ECQLExecutionException {

	public ECQLExternalLanguageConversionException() {
		super();
	}

	public ECQLExternalLanguageConversionException(String message, Throwable cause) {
		super(message, cause);
	}

	public ECQLExternalLanguageConversionException(String message) {
		super(message);
	}

	public ECQLExternalLanguageConversionException(Throwable cause) {
		super(cause);
	}

}
