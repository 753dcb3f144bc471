package com.tibco.n2.common.xml;

import org.xml.sax.Locator;

/**
 * Thrown when an IDREF is used more than once.
 */
public class DuplicateIdException extends AbstractLocatorException
{
    /**
     * serial version id.
     */
    private static final long serialVersionUID = 7247502170670709034L;

    /**
     * Create a new exception.
     *
     * @param aIdRef
     *            The id reference of the duplicate.
     * @param aLocator
     *            Where the error occurred, which may be null if not available.
     */
    public DuplicateIdException(String aIdRef, Locator aLocator)
    {
        // Message is the fixed prefix plus the id, e.g. "Duplicate use of IDREF x1". The location
        // is appended by getMessage.
        super(new StringBuilder("Duplicate use of IDREF ").append(aIdRef).toString(), aLocator);
    }
}
