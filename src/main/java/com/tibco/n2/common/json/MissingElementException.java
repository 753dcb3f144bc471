package com.tibco.n2.common.json;

/**
 * Exception thrown when reading JSON
 * using JsonWriter.
 */
public class MissingElementException
    extends JsonException
{
    private static final long serialVersionUID = -2660660725561020914L;

    /**
     * Keeps the missing key so callers can read it without parsing the message.
     */
    private String name;
    
    /**
     * @param aName the name of the missing element
     */
    public MissingElementException(String aName)
    {
        super("An mandatory element is missing from the JSON input stream: " + aName);
        
        name = aName;
    }
    
    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }
}
