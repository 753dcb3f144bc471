/*
 * Compares Double attribute values against a query operand. getValue turns the right-hand text
 * into either a literal RealValue or a TokenValue resolved later, convert coerces raw attribute
 * input into a Double, and evaluate applies the stored comparator to the converted input and the
 * operand.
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
 * Comparison handler for doubles.
 */
public class DoubleComparison extends ValidatedComparison<Double>
{
    /* (non-Javadoc)
     * @see com.tibco.n2.event.ecqlparser.nodes.comparisons.ValidatedComparison#ValidatedComparison(
     *      com.tibco.n2.event.ecqlparser.nodes.AttributeCrossReference, 
     *      com.tibco.n2.event.ecqlparser.nodes.comparisons.Comparator, 
     *      com.tibco.n2.event.ecqlparser.nodes.values.Value, 
     *      com.tibco.n2.event.ecqlparser.QueryParseOptions)
     */
    public DoubleComparison(AttributeCrossReference attribute, Comparator comparator,
        Value<Double> rhs, QueryParseOptions options)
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
    public boolean evaluate(Double i1, Double i2)
        throws QueryStateException, QueryNotEvaluatableException,
        AttributeIndexOutOfBoundsException
    {
        // The relational cases auto-unbox, so a null argument throws NullPointerException. With
        // NaN on either side, every case is false except NOTEQUAL. The equality cases use
        // doubleValue so they compare numbers, not Double object identity; this also makes 0.0
        // equal to -0.0.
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
                if (i1.doubleValue() == i2.doubleValue())
                    return true;
                return false;
            case NOTEQUAL:
                if (i1.doubleValue() != i2.doubleValue())
                    return true;
                return false;
            default:
                return false;
        }
    }
    
    /**
     * Unlike dates, a number is never widened into a range, so a token gets only the false (start)
     * flag. Non-numeric literal text makes Double.parseDouble throw NumberFormatException, which
     * is not caught here.
     */
    public static Value<Double> getValue(AttributeCrossReference attributeReference,
        String value)
    {
        if (Token.isToken(value))
        {
            return new TokenValue<Double>(value, attributeReference
                .getN2LFReference().getAttributeType(), false);
        }
        return new RealValue<Double>(Double.parseDouble(value));
    }
    
	@Override
	protected Double convert(Object value) {
		// A String is parsed as a double, with NumberFormatException on bad text; any other value
		// must already be a Double or the cast fails.
		if (value instanceof String)
			return Double.parseDouble((String)value);
		return (Double)value;
	}
}
