/*
 * Single entry point for building one attribute-to-value comparison node, used by the IN and range
 * handlers. The AttributeReference overload wraps the raw string in an UnvalidatedComparison
 * without converting it. The AttributeCrossReference overload delegates to
 * ValidatedComparison.getComparisonForType and passes on the exceptions that call declares.
 */
package com.tibco.n2.event.ecqlparser.nodes.comparisons.handlers;

import com.tibco.n2.event.ecqlparser.QueryParseOptions;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLParseException;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidAttributeDefinition;
import com.tibco.n2.event.ecqlparser.exceptions.UnsupportedAttributeException;
import com.tibco.n2.event.ecqlparser.nodes.AttributeCrossReference;
import com.tibco.n2.event.ecqlparser.nodes.AttributeReference;
import com.tibco.n2.event.ecqlparser.nodes.Node;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.Comparator;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.UnvalidatedComparison;
import com.tibco.n2.event.ecqlparser.nodes.comparisons.ValidatedComparison;
import com.tibco.n2.event.ecqlparser.nodes.values.Value;

public class SimpleComparisonHandler {

	public static Node generateSimpleComparison(AttributeReference name,
			Comparator comparator, String value) {
		// No conversion happens here, so a value that does not suit the attribute is not caught at
		// this point.
		return new UnvalidatedComparison(name, comparator, value);
	}

	public static Node generateSimpleComparison(
			AttributeCrossReference attributeReference, Comparator comparator,
			Value<?> value, QueryParseOptions options)
			throws InvalidAttributeDefinition, UnsupportedAttributeException,
			ECQLParseException {
		return ValidatedComparison.getComparisonForType(attributeReference,
				comparator, value, options);
	}
}
