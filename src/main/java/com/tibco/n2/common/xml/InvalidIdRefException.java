package com.tibco.n2.common.xml;

import org.xml.sax.Locator;

/**
 * Thrown when a reference ID is not well-formed.
 * 
 */
public class InvalidIdRefException extends AbstractLocatorException {

	private static final long serialVersionUID = -4402826917404586187L;

	/**
	 * Constructor.
	 * 
	 * @param aReference Reference string.
	 * @param aLocator The XML document locator log into this exception. 
	 */
	public InvalidIdRefException(String aReference,
			Locator aLocator) {
		// LateBinder passes null for a missing ID, which shows as "null". Otherwise the message
		// shows the ID after trimming.
		super(new StringBuilder("The given reference ID is not well-formed: ").append(aReference).toString(), aLocator);
	}

}
