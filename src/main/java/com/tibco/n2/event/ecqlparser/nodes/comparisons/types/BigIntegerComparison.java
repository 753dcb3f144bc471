/*
 * Typed comparison of an integer attribute value with an integer query value. getValue parses
 * query text or keeps a token, and convert yields a BigInteger from a String or a BigInteger.
 * evaluate applies the comparator field of the ValidatedComparison base, which is set through the
 * constructor.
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

import java.math.BigInteger;

/**
 * Represents a simple comparison between an attribute and an integer value.
 */
public class BigIntegerComparison extends ValidatedComparison<BigInteger> {

	/**
	 * Create an query constraint for integers
	 * 
	 * @param attribute
	 *            The attribute who is used for comparison
	 * @param comparator
	 *            The comparator used in the query
	 * @param rhs
	 *            The query value used in the query
	 */
	public BigIntegerComparison(AttributeCrossReference attribute,
			Comparator comparator, Value<BigInteger> rhs,
			QueryParseOptions options) throws UnsupportedAttributeException {
		super(attribute, comparator, rhs, options);
	}

	@Override
	public BigInteger convert(Object input) {
		// A String such as "42" is parsed in base ten, and text like "4.2" throws
		// NumberFormatException. Other inputs are cast and throw ClassCastException unless they
		// are already BigInteger.
		if (input instanceof String) {
			return new BigInteger((String) input);
		}
		return (BigInteger) input;
	}

	@Override
	public boolean evaluate(BigInteger lhsVal, BigInteger rhsVal)
			throws QueryStateException, QueryNotEvaluatableException,
			AttributeIndexOutOfBoundsException {
		// BigInteger has arbitrary precision, so 10^30 compares correctly against 10^29 without
		// overflow. A null operand throws NullPointerException.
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
		// Falls through to false for any comparator constant not listed above.
		return false;
	}
	
	public static Value<BigInteger> getValue(AttributeCrossReference attributeReference, String value) {
		// Tokens become a TokenValue typed by the attribute's declared type and are not parsed.
		// Other text must be a whole number, or new BigInteger throws NumberFormatException.
		if(Token.isToken(value)) {
			return new TokenValue<BigInteger>(value, attributeReference.getN2LFReference().getAttributeType(), false); 
		} else {
			return new RealValue<BigInteger>(new BigInteger(value));
		}
	}
}
