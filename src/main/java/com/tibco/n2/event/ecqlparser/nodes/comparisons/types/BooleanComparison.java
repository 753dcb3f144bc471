/*
 * Typed comparison for boolean attributes that supports only equality. getValue and convert both
 * turn text into a Boolean with Boolean.parseBoolean. evaluate applies the comparator field held
 * by the ValidatedComparison base and rejects the ordering comparators with
 * InvalidComparisonException.
 */
package com.tibco.n2.event.ecqlparser.nodes.comparisons.types;

import com.tibco.n2.event.ecqlparser.QueryParseOptions;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeIndexOutOfBoundsException;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidComparisonException;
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

public class BooleanComparison extends ValidatedComparison<Boolean>{

	/**
	 * Create an query constraint for booleans
	 * @param attributeReference The attribute who is used for comparison
	 * @param comp The comparator used in the query
	 * @param rhs The query value used in the query
	 */
	public BooleanComparison(AttributeCrossReference attributeReference, Comparator comp, Value<Boolean> rhs, QueryParseOptions options) throws UnsupportedAttributeException
	{
		super(attributeReference, comp, rhs, options);
	}

	@Override
	public boolean evaluate(Boolean lhsVal, Boolean rhsVal)
			throws QueryStateException, QueryNotEvaluatableException,
			AttributeIndexOutOfBoundsException, InvalidComparisonException {

			  // Each ordering comparator throws instead of returning false, so a query using one
			  // on a boolean fails at evaluation rather than matching nothing.
			  switch (comparator)
			  {
			  case GT:
				  throw new InvalidComparisonException("Can't use > with a boolean value");
			  case LT:
				  throw new InvalidComparisonException("Can't use < with a boolean value");
			  case GTEQ:
				  throw new InvalidComparisonException("Can't use >= with a boolean value");
			  case LTEQ:
				  throw new InvalidComparisonException("Can't use <= with a boolean value");
			  case EQUALS:
					// equals compares values, so two distinct Boolean objects that both hold true
					// are equal. A null lhsVal throws NullPointerException, while a null rhsVal
					// makes EQUALS false and NOTEQUAL true.
					return lhsVal.equals(rhsVal);
			  case NOTEQUAL:
					return !lhsVal.equals(rhsVal);
			  }
			  
			  return false;
	}

	public static Value<Boolean> getValue(AttributeCrossReference attributeReference, String value) {
		if(Token.isToken(value)) {
			return new TokenValue<Boolean>(value, attributeReference.getN2LFReference().getAttributeType(), false); 
		} else {
			// parseBoolean yields true only for "true" in any letter case. "TRUE" becomes true,
			// while "yes" or "1" become false rather than raising an error.
			return new RealValue<Boolean>(Boolean.parseBoolean(value));
		}
	}
	
	@Override
	protected Boolean convert(Object input) {
		Boolean returnVal;
		
		if(input instanceof String) {
			returnVal = Boolean.parseBoolean((String)input);
		}
		else {
			// Input that is not a String is cast, so anything but a Boolean throws
			// ClassCastException.
			returnVal = (Boolean) input;
		}
		return returnVal;
	}
}
