/*
 * Validation error with only a message constructor; extends ECQLValidationException.
 */
package com.tibco.n2.event.ecqlparser.exceptions;

public class InvalidAttributeDefinition extends ECQLValidationException {

	public InvalidAttributeDefinition(String message) {

		super(message);
	}

}
