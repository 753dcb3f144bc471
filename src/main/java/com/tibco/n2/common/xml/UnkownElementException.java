package com.tibco.n2.common.xml;

import org.xml.sax.Locator;

/**
 * Thrown when an XML document contains an unknown element.
 * 
 * 
 */
public class UnkownElementException extends AbstractLocatorException {

	private static final long serialVersionUID = 305330602218517015L;

	
	/**
	 * Constructor.
	 * 
	 * @param aElementIdentity Unknown element identity.
	 * @param aLocator The XML document locator log into this exception.
	 */
	public UnkownElementException(ElementIdentity aElementIdentity, Locator aLocator) {
		// The identity is rendered lower case through ElementIdentity.toString(), not in the
		// document's original spelling.
		super(new StringBuilder("Import document contains unknown element: ").append(aElementIdentity).toString(), aLocator);
	}

}
