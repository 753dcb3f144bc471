/*
 * Evaluation error carrying only a message; catchable as ECQLEvaluationException.
 */
package com.tibco.n2.event.ecqlparser.exceptions;

public class IncorrectValueTypeException extends ECQLEvaluationException {

	public IncorrectValueTypeException(String message) {
		super(message);
	}

}
