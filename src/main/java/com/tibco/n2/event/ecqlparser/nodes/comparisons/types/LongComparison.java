/*
 * Compares Long attribute values against a query operand. getValue builds the operand from query
 * text as a literal or a deferred token, convert coerces raw attribute input into a Long, and
 * evaluate applies the stored comparator. The input and the operand are both boxed Long objects,
 * so the equality cases unbox them explicitly.
 */
package com.tibco.n2.event.ecqlparser.nodes.comparisons.types;

import com.tibco.n2.event.ecqlparser.QueryParseOptions;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeIndexOutOfBoundsException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryNotEvaluatableException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryStateException;
import com.tibco.n2.event.ecqlparser.exceptions.UnsupportedAttributeException;
import com.tibco.n2.event.ecqlparser.nodes.AttributeCrossReference;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.Comparator;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.ValidatedComparison;
import com.tibco.n2.event.ecqlparser.nodes.values.RealValue;
import com.tibco.n2.event.ecqlparser.nodes.values.Token;
import com.tibco.n2.event.ecqlparser.nodes.values.TokenValue;
import com.tibco.n2.event.ecqlparser.nodes.values.Value;

/**
 * Comparison handler for longs.
 */
public class LongComparison extends ValidatedComparison<Long>
{
    /* (non-Javadoc)
     * @see com.tibco.n2.event.ecqlparser.nodes.comparisons.ValidatedComparison#ValidatedComparison(
     *      com.tibco.n2.event.ecqlparser.nodes.AttributeCrossReference, 
     *      com.tibco.n2.event.ecqlparser.nodes.comparisons.Comparator, 
     *      com.tibco.n2.event.ecqlparser.nodes.values.Value, 
     *      com.tibco.n2.event.ecqlparser.QueryParseOptions)
     */
    public LongComparison(AttributeCrossReference attribute, Comparator comparator,
        Value<Long> rhs, QueryParseOptions options)
        throws UnsupportedAttributeException
    {
        super(attribute, comparator, rhs, options);
    }
    
    /**
     * All necessary pieces to check that values match
     *
     * @param i1
     *            input value
     * @param i2
     *            value to compare against
     * @return true if matched
     */
    @Override
    public boolean evaluate(Long i1, Long i2)
        throws QueryStateException, QueryNotEvaluatableException,
        AttributeIndexOutOfBoundsException
    {
        // The relational cases unbox automatically; a null argument throws NullPointerException.
        // EQUALS and NOTEQUAL call longValue because == on two Long objects compares identity, and
        // two boxed 5000L values may be different objects.
        switch (this.comparator)
        {
            case GT:
                if (i1 > i2)
                    return true;
                return false;
            case LT:
                if (i1 < i2)
                    return true;
                return false;
            case GTEQ:
                if (i1 >= i2)
                    return true;
                return false;
            case LTEQ:
                if (i1 <= i2)
                    return true;
                return false;
            case EQUALS:
                if (i1.longValue() == i2.longValue())
                    return true;
                return false;
            case NOTEQUAL:
                if (i1.longValue() != i2.longValue())
                    return true;
                return false;
            default:
                return false;
        }
    }
    
    /**
     * A token is stored with the false flag only, as there is no range to resolve. Literal text
     * outside the long range, or that is not numeric, makes Long.parseLong throw
     * NumberFormatException at parse time.
     */
    public static Value<Long> getValue(AttributeCrossReference attributeReference,
        String value)
    {
        if (Token.isToken(value))
        {
            return new TokenValue<Long>(value, attributeReference
                .getN2LFReference().getAttributeType(), false);
        }
        return new RealValue<Long>(Long.parseLong(value));
    }

	@Override
	protected Long convert(Object value) {
		// A String is parsed with Long.parseLong; any other value must already be a Long. An
		// Integer, for example, fails the cast with ClassCastException instead of being widened.
		if (value instanceof String)
			return Long.parseLong((String)value);
		return (Long)value;
	}
}
