/*
 * A message-only subtype of ECQLExternalLanguageConversionException, so handlers of that type also
 * catch it.
 */
package com.tibco.n2.event.ecqlparser.exceptions;

/**
 * Thrown when a query refers to an attribute that the target cannot use.
 */
public class UnsupportedAttributeException extends ECQLExternalLanguageConversionException {

	public UnsupportedAttributeException(String message) {
		super(message);
	}

}
