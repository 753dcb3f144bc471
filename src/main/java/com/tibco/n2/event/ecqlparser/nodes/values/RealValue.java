package com.tibco.n2.event.ecqlparser.nodes.values;

import com.tibco.n2.event.ecqlparser.ExternalQueryLanguage;
import com.tibco.n2.event.ecqlparser.QueryParams;

/**
 * Represents a real value (ie. generated at runtime not stored in query structure).
 * 
 * @param <T> Java type of parameter
 */
public class RealValue<T> extends Value<T>
{

	/**
	 * Actual value.
	 */
    private T value;

    /**
     * The empty default makes toString print the bare value when the one-argument constructor is
     * used.
     */
    private String surroundChar = "";

    /**
     * Creates a RealValue with the String form of the value.
     * 
     * @param val        The value in string form
     */
    public RealValue(final T val, final String surroundChar)
    {
        value = val;
        this.surroundChar = surroundChar;
    }

    /**
     * Creates a RealValue with the String form of the value.
     * 
     * @param val        The value in string form
     */
    @SuppressWarnings("unchecked")
	public RealValue(final T val)
    {
        value = val;
   
    }

    @Override
    public T getValue()
    {
        return value;
    }

    @Override
    public String toExternalString(final ExternalQueryLanguage language, final QueryParams params)
    {
        // The value goes to params instead of being written inline. The flag is true here, while
        // TokenValue passes false for its token name.
        return params.addValue(language, value, true);
    }

    /**
     * {@inheritDoc}
     * <p>
     * </p>
     * Will return the String form of the RealValue
     */
    @Override
    public String toString()
    {
    	// surroundChar must not be null, which the two-argument constructor allows. With
    	// surroundChar "'" and value abc, the result is 'abc'.
    	if (surroundChar.length() == 0)
    		return value.toString();
    	
        return surroundChar + value.toString() + surroundChar;
    }
}
