package com.tibco.n2.event.ecqlparser.nodes.values;

import com.tibco.n2.event.ecqlparser.ExternalQueryLanguage;
import com.tibco.n2.event.ecqlparser.QueryParams;
import com.tibco.n2.event.ecqlparser.exceptions.QueryNotEvaluatableException;

/**
 * Abstract class for representing values in query.
 * 
 * @param <T> Java type of value
 */
public abstract class Value<T>
{
    /**
     * Gets the query string representation of the value.
     * 
     * @param language Language to convert to
     * @param params Parameters int he query
     * @return The value in string form
     * @see ExternalQueryConvertible#toExternalQuery(ExternalQueryLanguage, QueryParams)
     */
    public abstract String toExternalString(ExternalQueryLanguage language, QueryParams params);

    /**
     * Gets the Java representation of the value.
     * 
     * @return The Java representation
     * @throws QueryNotEvaluatableException Cannot evaluate the query structure needs concrete definitions of values
     */
    public abstract T getValue() throws QueryNotEvaluatableException;
}
