package com.tibco.n2.common.xml;

import org.xml.sax.Locator;

/**
 * Thrown when an XML element has no matching end tag.
 * 
 */
public class MissingEndTagException extends AbstractLocatorException {

	private static final long serialVersionUID = 3866143411599634730L;

	public MissingEndTagException(ElementIdentity aElementId,
			Locator aLocator) {
		// The identity is shown through ElementIdentity.toString(), so names appear lower case. A
		// null identity is shown as "null".
		super(new StringBuilder("Missing end tag for ").append(aElementId).toString(), aLocator);
	}

}
