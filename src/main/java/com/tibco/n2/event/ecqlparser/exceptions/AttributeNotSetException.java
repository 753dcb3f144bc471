package com.tibco.n2.event.ecqlparser.exceptions;

/**
 * Thrown when a context contains no attribute for a particular path.
 */

public class AttributeNotSetException extends Exception {
	/**
	 * Not an ECQLException subtype, so ECQLException handlers do not catch it.
	 */
	private final String attributeName;

	public AttributeNotSetException(String attributeName) {
		this.attributeName = attributeName;
	}

	/**
	 * A null name appears as "null" in the message.
	 */
	public String getMessage() {
		return new StringBuilder().append("The attribute: ").append(attributeName).append(" was not set in the context for this expression").toString();
	}

	public String getAttributeName(){
		return this.attributeName;
	}
}
