/*
 * Compares Integer attribute values against a query operand. getValue builds the operand from the
 * query text as a literal or a token resolved later, convert coerces raw attribute input into an
 * Integer, and evaluate applies the stored comparator. The input and the operand are both Integer
 * objects, so the equality cases must unbox them explicitly.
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
 * Comparison handler for integers.
 */
public class IntegerComparison extends ValidatedComparison<Integer>
{

	/* (non-Javadoc)
     * @see com.tibco.n2.event.ecqlparser.nodes.comparisons.ValidatedComparison#ValidatedComparison(
     *      com.tibco.n2.event.ecqlparser.nodes.AttributeCrossReference, 
     *      com.tibco.n2.event.ecqlparser.nodes.comparisons.Comparator, 
     *      com.tibco.n2.event.ecqlparser.nodes.values.Value, 
     *      com.tibco.n2.event.ecqlparser.QueryParseOptions)
	 */
	public IntegerComparison(AttributeCrossReference attribute, Comparator comparator, Value<Integer> rhs, QueryParseOptions options) throws UnsupportedAttributeException {
		super(attribute, comparator, rhs, options);
	}

	@Override
	public Integer convert(Object value) {
		// Integer.parseInt accepts only text within the int range; "3000000000" overflows and
		// throws NumberFormatException. A non-String value must already be an Integer, or the cast
		// throws ClassCastException.
		if (value instanceof String)
			return Integer.parseInt((String)value);
		return (Integer)value;
	}

    /**
     * Compare two integer values using this comparison's comparator.
     *
     * @param i1
     *            The input value.
     * @param i2
     *            The value to compare against.
     * @return Comparison value.
     */
    @Override
    public boolean evaluate(Integer i1, Integer i2)
        throws QueryStateException, QueryNotEvaluatableException,
        AttributeIndexOutOfBoundsException
    {
        // GT, LT, GTEQ and LTEQ unbox automatically, but == on two Integer objects would compare
        // identity; boxed 1000 and 1000 can be different objects. For that reason EQUALS and
        // NOTEQUAL call intValue. A null argument throws NullPointerException.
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
                if (i1.intValue() == i2.intValue())
                    return true;
                return false;
            case NOTEQUAL:
                if (i1.intValue() != i2.intValue())
                    return true;
                return false;
            // Any other comparator never matches; it returns false without raising an error.
            default:
                return false;
        }
    }
    
    /**
     * The token branch passes the false flag only, since integers have no span to split into start
     * and end. A literal is parsed immediately, so bad or overflowing text fails here at parse
     * time, not at evaluation.
     */
    public static Value<Integer> getValue(AttributeCrossReference attributeReference,
        String value)
    {
        if (Token.isToken(value))
        {
            return new TokenValue<Integer>(value, attributeReference
                .getN2LFReference().getAttributeType(), false);
        }
        return new RealValue<Integer>(Integer.parseInt(value));
    }

}
