/*
 * Turns a two-bound range test into a two-child expression built from SimpleComparisonHandler
 * comparisons. With EQUALS the result is the inside test, lower bound AND upper bound. Any other
 * comparator yields its negation, an OR of the two outside tests. The String overload makes
 * unvalidated comparisons, while the Value overload makes typed ones and marks the expression
 * validated.
 */
package com.tibco.n2.event.ecqlparser.nodes.comparisons.handlers;

import com.tibco.n2.event.ecqlparser.QueryParseOptions;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLParseException;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidAttributeDefinition;
import com.tibco.n2.event.ecqlparser.exceptions.UnsupportedAttributeException;
import com.tibco.n2.event.ecqlparser.nodes.AttributeCrossReference;
import com.tibco.n2.event.ecqlparser.nodes.AttributeReference;
import com.tibco.n2.event.ecqlparser.nodes.Expression;
import com.tibco.n2.event.ecqlparser.nodes.Node;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.Comparator;
import com.tibco.n2.event.ecqlparser.nodes.operators.QueryBooleanOperator;
import com.tibco.n2.event.ecqlparser.nodes.values.Value;

public class RangeComparisonHandler {
	/**
	 * 1<field<9
	 */
	public static Node generateRangedComparison(
			AttributeReference attributeReference, Comparator comp,
			String lowerValue, boolean lowerInclusive, String upperValue,
			boolean upperInclusive) {
		Expression expression = new Expression(QueryBooleanOperator.AND);

		Comparator firstComp;
		Comparator secondComp;

		// For example, lower 1 inclusive and upper 9 exclusive give field >= 1 AND field < 9.
		if (comp.equals(Comparator.EQUALS)) {
			firstComp = lowerInclusive ? Comparator.GTEQ : Comparator.GT;
			secondComp = upperInclusive ? Comparator.LTEQ : Comparator.LT;
		} else {
			// Negating each bound flips its inclusiveness. An inclusive lower bound 1 becomes
			// field < 1 and an exclusive upper bound 9 becomes field >= 9, and OR joins them so a
			// value outside either side matches.
			expression.setOperator(QueryBooleanOperator.OR);
			firstComp = lowerInclusive ? Comparator.LT : Comparator.LTEQ;
			secondComp = upperInclusive ? Comparator.GT : Comparator.GTEQ;
		}

		expression.addEntity(SimpleComparisonHandler.generateSimpleComparison(
				attributeReference, firstComp, lowerValue));
		expression.addEntity(SimpleComparisonHandler.generateSimpleComparison(
				attributeReference, secondComp, upperValue));

		return expression;
	}

	/**
	 * Uses the same mapping as the String overload, but each bound goes through the typed
	 * comparison builder. A bound that fails there raises one of the declared exceptions before
	 * any child is added.
	 */
	public static Node generateRangedComparision(
			AttributeCrossReference attributeReference, Comparator comp,
			Value<?> lowerValue, boolean lowerInclusive, Value<?> upperValue,
			boolean upperInclusive, QueryParseOptions options)
			throws InvalidAttributeDefinition, UnsupportedAttributeException,
			ECQLParseException {
		Expression expression = new Expression();

		Node firstChild;
		Node secondChild;

		if (comp.equals(Comparator.EQUALS)) {
			expression.setOperator(QueryBooleanOperator.AND);

			firstChild = SimpleComparisonHandler.generateSimpleComparison(
					attributeReference, lowerInclusive ? Comparator.GTEQ
							: Comparator.GT, lowerValue, options);
			secondChild = SimpleComparisonHandler.generateSimpleComparison(
					attributeReference, upperInclusive ? Comparator.LTEQ
							: Comparator.LT, upperValue, options);
		} else {
			expression.setOperator(QueryBooleanOperator.OR);

			firstChild = SimpleComparisonHandler.generateSimpleComparison(
					attributeReference, lowerInclusive ? Comparator.LT
							: Comparator.LTEQ, lowerValue, options);
			secondChild = SimpleComparisonHandler.generateSimpleComparison(
					attributeReference, upperInclusive ? Comparator.GT
							: Comparator.GTEQ, upperValue, options);
		}

		expression.addEntity(firstChild);
		expression.addEntity(secondChild);
		// Marks the expression validated only after both typed children are in place.
		expression.markValidated();

		return expression;
	}

}
