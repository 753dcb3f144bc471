package com.tibco.n2.common.xml;

import org.xml.sax.Locator;

/**
 * Location-aware SAX exception with an optional cause.
 */
public class CausalSAXException extends AbstractLocatorException
{
    /**
     * serial version id.
     */
    private static final long serialVersionUID = 8137223901472531197L;

    /**
     * Create a new exception.
     *
     * @param aMessage
     *            The exception message
     * @param aLocator
     *            Where the error occurred, which may be null if not available.
     */
    public CausalSAXException(String aMessage, Locator aLocator)
    {
        // The locator may be null, in which case the message reports line 0 and column 0.
        super(aMessage, aLocator);
    }

    /**
     * Create a new exception.
     *
     * @param aCause
     *            The root cause of the exception
     * @param aLocator
     *            Where the error occurred, which may be null if not available.
     */
    public CausalSAXException(Exception aCause, Locator aLocator)
    {
        // With no message of its own, the message text comes from the cause.
        super(aCause, aLocator);
    }

    /**
     * Create a new exception.
     *
     * @param aMessage
     *            The exception message
     * @param aCause
     *            The root cause of the exception
     * @param aLocator
     *            Where the error occurred, which may be null if not available.
     */
    public CausalSAXException(String aMessage, Exception aCause, Locator aLocator)
    {
        super(aMessage, aCause, aLocator);
    }
}
