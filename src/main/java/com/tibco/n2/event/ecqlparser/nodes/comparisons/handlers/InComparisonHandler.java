/*
 * Expands an IN list into an OR expression holding one EQUALS comparison per listed value, so `a
 * IN (x, y)` becomes `a = x OR a = y`. Both overloads follow the same path. The AttributeReference
 * overload builds unvalidated comparisons from raw strings. The AttributeCrossReference overload
 * builds typed comparisons through SimpleComparisonHandler and passes on its exceptions.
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

import java.util.ArrayList;
import java.util.Iterator;

public class InComparisonHandler 
{
	public static Node generateInComparison(AttributeReference lhs, ArrayList<String> values)
	{
		Expression expression =new Expression();
		expression.setOperator(QueryBooleanOperator.OR);
		// Children are added in list order. An empty list leaves an OR expression with no
		// children, and a null list throws NullPointerException here.
		Iterator<String> it = values.iterator();
		while (it.hasNext())
		{
			String stringValue=it.next();
			expression.addEntity(SimpleComparisonHandler.generateSimpleComparison(lhs,Comparator.EQUALS, stringValue));
		}
		return expression;
	}

	public static Node generateInComparison(AttributeCrossReference lhs, ArrayList<Value<?>> values,QueryParseOptions options) throws InvalidAttributeDefinition, UnsupportedAttributeException, ECQLParseException
	{
		Expression expression =new Expression();
		expression.setOperator(QueryBooleanOperator.OR);
		Iterator<Value<?>> it = values.iterator();
		while (it.hasNext())
		{
			Value<?> stringValue=it.next();
			// A failure to build any one comparison aborts the whole expansion, so no partial
			// expression is returned.
			expression.addEntity(SimpleComparisonHandler.generateSimpleComparison(lhs,Comparator.EQUALS, stringValue, options));		}
		return expression;
	}
}
