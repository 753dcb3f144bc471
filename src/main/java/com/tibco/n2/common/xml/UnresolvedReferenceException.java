package com.tibco.n2.common.xml;

import org.xml.sax.Locator;

/**
 * Thrown when a reference ID has not been resolved.
 * 
 * 
 */
public class UnresolvedReferenceException extends AbstractLocatorException {

	private static final long serialVersionUID = -4402826917404586187L;

	/**
	 * Constructor.
	 * 
	 * @param aReference Reference string.
	 * @param aLocator The XML document locator log into this exception.
	 */
	public UnresolvedReferenceException(String aReference, Locator aLocator) {
		// When thrown from LateBinder.complete() the locator is null, so no document position is
		// attached.
		super(new StringBuilder("Reference has not been resolved: ").append(aReference).toString(), aLocator);
	}

}
