package com.tibco.n2.event.ecqlparser.nodes.values;

import com.tibco.n2.event.ecqlparser.ExternalQueryLanguage;
import com.tibco.n2.event.ecqlparser.QueryParams;
import com.tibco.n2.event.ecqlparser.RequiredParameter;
import com.tibco.n2.event.ecqlparser.exceptions.QueryNotEvaluatableException;
import com.tibco.n2.logging.enums.N2LFType;

/**
 * Represents a Token in query. get methods cannot be called as A. token value is unknown until runtime B. the token
 * might represent a value (dependant on type on token).
 * 
 * @param <T> Java type of parameter
 */
public class TokenValue<T> extends Value<T>
{

    private Token token;

    private boolean normalise;

    /**
     * Creates a token value.
     * @param name Name of the token
     * @param type N2LFType of the value represented by the token
     * @param normalise If true, the value should be normalised
     */
    public TokenValue(final String name, final N2LFType type, final boolean normalise)
    {
        token = new Token(name, type);
        this.normalise = normalise;
    }

    @Override
    public String toExternalString(final ExternalQueryLanguage language, final QueryParams params)
    {
        // The field string that params returns is used both as the query text and in the
        // RequiredParameter. This ties the placeholder to the token's tag, type and normalise
        // flag.
        final String realField = params.addValue(language, token.getName(), false);
        final RequiredParameter p = token.getAsRequiredParameter(realField, normalise);
        // Every call adds another required parameter to params.
        params.addRequiredParameter(p);
        return realField;
    }

    /**
     * {@inheritDoc}
     * 
     * @throws QueryNotEvaluatableException Cannot evaluate the query structure, needs concrete values
     */
    @SuppressWarnings("unchecked")
	@Override
    public T getValue() throws QueryNotEvaluatableException
    {
        
    	// This always throws, because a token's value exists only at runtime, so the parsed query
    	// cannot be evaluated by itself.
    	throw new QueryNotEvaluatableException("Token used in query so evaluate cannot be called on it.  Token name: "
                + token.getName());        	
     }
}
