/*
 * Validation error carrying only a message; catchable as ECQLValidationException.
 */
package com.tibco.n2.event.ecqlparser.exceptions;

public class IncorrectAttributeArrayUsage extends ECQLValidationException {

	public IncorrectAttributeArrayUsage(String message) {
		super(message);
	}

}
