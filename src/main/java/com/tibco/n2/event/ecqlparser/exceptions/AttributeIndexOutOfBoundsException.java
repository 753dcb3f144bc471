package com.tibco.n2.event.ecqlparser.exceptions;

/**
 * Thrown when an attempt is made to access an array index on a named repeating attribute where
 * that index is larger than the array size, but array indexes start at 0 not one.
 */

public class AttributeIndexOutOfBoundsException extends ECQLEvaluationException {

	/**
	 * The name is passed as the message, so getMessage returns only the attribute name.
	 */
	public AttributeIndexOutOfBoundsException(String attributeName) {
		super(attributeName);
	}
}
