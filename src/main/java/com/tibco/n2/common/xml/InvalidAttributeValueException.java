package com.tibco.n2.common.xml;

import org.xml.sax.Locator;

/**
 * This exception is thrown when an attribute of an XML element
 * has a value that is invalid for this attribute.
 * 
 */
public class InvalidAttributeValueException extends AbstractLocatorException {

	private static final long serialVersionUID = 6199968824817673370L;

	public InvalidAttributeValueException(String aElementName,
			String aAttributeName, String aInvalidValue, Locator aDocLocator) {
		// Null arguments are appended as "null". Example: The value "x" is invalid for the
		// attribute a of element e.
		super(new StringBuilder("The value \"").append(aInvalidValue).append("\" is invalid for the attribute ")
				.append(aAttributeName).append(" of element ").append(aElementName).toString(), aDocLocator);
	}

}
