package com.tibco.n2.event.ecqlparser.exceptions;

/**
 * Thrown when an attempt is made to access an array index on an attribute value which is not an
 * array. For example, using an array syntax with a regular attribute.
 */

public class AttributeValueException extends ECQLException {
	public AttributeValueException(String msg) {
		super(msg);
	}

	/**
	 * The cause is typed Exception, so an Error cannot be wrapped here.
	 */
	public AttributeValueException(String msg, Exception cause) {
		super(msg, cause);
	}
}
