package com.tibco.n2.common.xml;

import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * SAX exception that records the document location of the error.
 */
abstract class AbstractLocatorException extends SAXException
{
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 32780128563032568L;

    /**
     * id.
     */
    private String publicId;

    /**
     * id.
     */
    private String systemId;

    /**
     * line no.
     */
    private int lineNumber;

    /**
     * col.no.
     */
    private int colNumber;

    /**
     * Create instance.
     *
     * @param aLocator
     *            For reporting the document position.
     */
    public AbstractLocatorException(Locator aLocator)
    {
        // Location is copied at construction because a SAX locator's values move on as parsing
        // continues.
        recordLocation(aLocator);
    }

    /**
     * Create instance.
     *
     * @param aMessage
     *            Error message.
     * @param aLocator
     *            For reporting the document position.
     */
    public AbstractLocatorException(String aMessage, Locator aLocator)
    {
        super(aMessage);
        recordLocation(aLocator);
    }

    /**
     * Create instance.
     *
     * @param aCause
     *            Exception causing this error.
     * @param aLocator
     *            For reporting the document position.
     */
    public AbstractLocatorException(Exception aCause, Locator aLocator)
    {
        super(aCause);
        recordLocation(aLocator);
    }

    /**
     * Create instance.
     *
     * @param aMessage
     *            Error message.
     * @param aCause
     *            Exception causing this error.
     * @param aLocator
     *            For reporting the document position.
     */
    public AbstractLocatorException(String aMessage, Exception aCause, Locator aLocator)
    {
        super(aMessage, aCause);
        recordLocation(aLocator);
    }

    /**
     * Record the location of the error.
     *
     * @param aLocator
     *            Where the error occurred, which may be null if not available.
     */
    protected final void recordLocation(final Locator aLocator)
    {
        // A null locator leaves both ids null and the line and column at 0.
        if (aLocator != null)
        {
            publicId = aLocator.getPublicId();
            systemId = aLocator.getSystemId();
            colNumber = aLocator.getColumnNumber();
            lineNumber = aLocator.getLineNumber();
        }
    }

    /**
     * Column number.
     *
     * @return column number.
     */
    public int getColNumber()
    {
        return colNumber;
    }

    /**
     * Line number.
     *
     * @return line number.
     */
    public int getLineNumber()
    {
        return lineNumber;
    }

    /**
     * Public id of resource.
     *
     * @return the resource id.
     */
    public String getPublicId()
    {
        return publicId;
    }

    /**
     * System id of resource.
     *
     * @return the id.
     */
    public String getSystemId()
    {
        return systemId;
    }

    /**
     * getMessage.
     *
     * @see java.lang.Throwable#getMessage()
     * @return the message from the exception, with extra info added.
     */
    @Override
    public String getMessage()
    {
        // Line and column are always appended, and the public id only when set. For example, "bad
        // value" becomes "bad value [public-id:p] [line:12] [col:5]".
        String message = super.getMessage();
        StringBuilder result = new StringBuilder(message == null ? "" : message);

        if (getPublicId() != null)
            result.append(" [public-id:").append(getPublicId()).append("]");

        result.append(" [line:").append(getLineNumber()).append("] [col:").append(getColNumber()).append("]");

        return result.toString();
    }
}
