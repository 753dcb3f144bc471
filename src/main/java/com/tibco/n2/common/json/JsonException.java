package com.tibco.n2.common.json;

/**
 * Base class for exception generated the package.
 */
public abstract class JsonException
    extends RuntimeException
{
    /**
     * Unchecked, so JsonObject and JsonArray getters can throw the subclasses without declaring
     * them. The fixed serialVersionUID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -8551947780364144909L;

    /**
     * Create a default runtime exception.
     */
    public JsonException()
    {
        super();
    }

    /**
     * Create a default runtime exception.
     * @param aMessage userfriendly error message
     */
    public JsonException(String aMessage)
    {
        super(aMessage);
    }

    /**
     * Create a runtime exception.
     * @param aException the originating cause exception
     */
    public JsonException(Throwable aException)
    {
        super(aException);
    }

    /**
     * Create a runtime exception.
     * @param aMessage userfriendly error message
     * @param aException the originating cause exception
     */
    public JsonException(String aMessage, Throwable aException)
    {
        super(aMessage, aException);
    }
}
