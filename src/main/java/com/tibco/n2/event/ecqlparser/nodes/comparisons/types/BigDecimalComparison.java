/*
 * Typed comparison of a decimal attribute value with a decimal query value. getValue builds the
 * right-hand value from query text, and convert turns a String or BigDecimal into a BigDecimal.
 * The constructor hands attribute, comparator, value and options to the ValidatedComparison base.
 * evaluate switches on that base's comparator field to compare a pair of decimals.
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

import java.math.BigDecimal;

/**
 * Represents a simple comparison between an attribute and a decimal value.
 */
public class BigDecimalComparison extends ValidatedComparison<BigDecimal> {

	/**
	 * Create an query constraint for decimals
	 * 
	 * @param attribute
	 *            The attribute who is used for comparison
	 * @param comparator
	 *            The comparator used in the query
	 * @param rhs
	 *            The query value used in the query
	 */
	public BigDecimalComparison(AttributeCrossReference attribute,
			Comparator comparator, Value<BigDecimal> rhs,
			QueryParseOptions options) throws UnsupportedAttributeException {
		super(attribute, comparator, rhs, options);
	}

	@Override
	public boolean evaluate(BigDecimal lhsVal, BigDecimal rhsVal)
			throws QueryStateException, AttributeIndexOutOfBoundsException,
			QueryNotEvaluatableException {

		// compareTo ignores scale, so 2.0 and 2.00 count as EQUALS and not as NOTEQUAL. A null
		// lhsVal or rhsVal throws NullPointerException.
		switch (comparator) {
		case GT:
			if (lhsVal.compareTo(rhsVal) > 0)
				return true;
			else
				return false;
		case LT:
			if (lhsVal.compareTo(rhsVal) < 0)
				return true;
			else
				return false;
		case GTEQ:
			if (lhsVal.compareTo(rhsVal) >= 0)
				return true;
			else
				return false;
		case LTEQ:
			if (lhsVal.compareTo(rhsVal) <= 0)
				return true;
			else
				return false;
		case EQUALS:
			if (lhsVal.compareTo(rhsVal) == 0)
				return true;
			else
				return false;
		case NOTEQUAL:
			if (lhsVal.compareTo(rhsVal) != 0)
				return true;
			else
				return false;
		}

		// Reached only for a comparator constant outside the six handled cases, which then never
		// matches.
		return false;
	}

	public static Value<BigDecimal> getValue(AttributeCrossReference attributeReference, String value) {
		// Text that Token.isToken accepts is kept as a TokenValue typed by the attribute's
		// declared type instead of being parsed. Any other text must be a decimal literal such as
		// 12.50, or new BigDecimal throws NumberFormatException.
		if(Token.isToken(value)) {
			return new TokenValue<BigDecimal>(value, attributeReference.getN2LFReference().getAttributeType(), false); 
		} else {
			return new RealValue<BigDecimal>(new BigDecimal(value));
		}
	}
	
	@Override
	protected BigDecimal convert(Object input) {
		BigDecimal returnVal;

		// A String is parsed as a decimal. Any other input is cast, so an object that is not a
		// BigDecimal throws ClassCastException.
		if (input instanceof String) {
			returnVal = new BigDecimal( (String) input);
		}
		else {
			returnVal = (BigDecimal) input;
		}
		return returnVal;
	}

}
