/*
 * Unchecked exception for failures while setting an attribute, built either from a plain message
 * or from name, type and value plus a cause.
 */
package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.enums.N2LFType;

/**
 * Thrown if an error occurs while setting an attribute value
 *
 */
public class CLFAttributeValueException extends RuntimeException {

	public CLFAttributeValueException(String attrName, N2LFType type, Object value, Throwable cause)
	{
		// The type must be non-null because its toString is called, while a null value is shown as
		// null.
		super(String.format("Error setting attrName: %s, type: %s, value: '%s'", attrName, type.toString(), value == null ? "null" : value.toString()), cause);
	}

	public CLFAttributeValueException(String message) {
		super(message);
	}
}
