/*
 * Builds a boolean query tree in which each Expression joins its child nodes with one AND or OR
 * operator and can be negated. Parsing fills the children through addEntity and addExpression.
 * validate then replaces each validatable child with the node its validate returns and marks every
 * node validated. Only after that can evaluate and toExternalQuery run, because both check
 * isValidated, which walks all children. evaluate short-circuits over the children,
 * toExternalQuery renders them as text in the target language, and getRequiredAttributes gathers
 * the attribute names the children consume.
 */
package com.tibco.n2.event.ecqlparser.nodes;

import com.tibco.n2.event.data.N2LFAttributeReference;
import com.tibco.n2.event.ecqlparser.ExternalQueryLanguage;
import com.tibco.n2.event.ecqlparser.ParserDataProvider;
import com.tibco.n2.event.ecqlparser.QueryParams;
import com.tibco.n2.event.ecqlparser.QueryParseOptions;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeValueException;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLEvaluationException;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLExternalLanguageConversionException;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLParseException;
import com.tibco.n2.event.ecqlparser.exceptions.IncompatibleEvaluationQueryException;
import com.tibco.n2.event.ecqlparser.exceptions.IncompatibleExternalLanguageConversionQueryException;
import com.tibco.n2.event.ecqlparser.exceptions.IncorrectAttributeArrayUsage;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidAttributeDefinition;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidFunctionCallException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryStateException;
import com.tibco.n2.event.ecqlparser.exceptions.UnsupportedAttributeException;
import com.tibco.n2.event.ecqlparser.nodes.operators.QueryBooleanOperator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class Expression	extends Node 
								   implements 
								   			AttributeValueConsumer, 
								   			Validatable,
								   			Evaluatable,
								   			ExternalQueryConvertible {

	/**
	 * Set by notExpression(); it negates the result of evaluate and prefixes the language's NOT in
	 * external output.
	 */
	boolean notExpression;
	
	/**
	 * Child nodes in order; this order sets both the evaluation order and the output order.
	 */
	ArrayList<Node> entities = new ArrayList<Node>();
	/**
	 * Stays OR when the no-argument constructor is used, which is how addExpression creates its
	 * children.
	 */
	QueryBooleanOperator operator = QueryBooleanOperator.OR;

	public Expression(final QueryBooleanOperator op) {
		this.operator = op;
	}

	public Expression() {

	}
	
	public void notExpression() {
		this.notExpression = true;
	}
	
	public void setOperator(final QueryBooleanOperator operator) {
		this.operator = operator;
	}
	
	@Override
	public Node validate(final Collection<? extends N2LFAttributeReference> attributes, final QueryParseOptions options) 
		throws InvalidAttributeDefinition, 
			 AttributeValueException, QueryStateException, UnsupportedAttributeException, InvalidFunctionCallException, IncorrectAttributeArrayUsage, ECQLParseException {
		
		final ArrayList<Node> newEntities = new ArrayList<Node>();
		
		// A validatable child is replaced by whatever node its validate returns, and other
		// children are kept as they are. The new list is assigned only after the loop, so an
		// exception from a child leaves the old children in place.
		for (Node node : this.entities) {
			if ( node instanceof Validatable) {
				final Node newNode = ((Validatable) node).validate(attributes, options);
				newEntities.add(newNode);
				newNode.markValidated();
			} else {
				newEntities.add(node);
				node.markValidated();
			}
		}
		
		this.entities = newEntities;
		
		super.markValidated();
		
		return this;
	}
	
	@Override
	public void markValidated() {
		// Marking recurses through nested expressions, so the whole subtree passes the recursive
		// isValidated check.
		for (Node node : this.entities) {
			node.markValidated();
		}
		super.markValidated();
	}
	
	@Override
	public String toExternalQuery(final ExternalQueryLanguage language, QueryParams params) throws ECQLExternalLanguageConversionException, QueryStateException {
		
		// isValidated is overridden to check every descendant, so one unvalidated child blocks the
		// conversion.
		if (!isValidated()) {
			throw new QueryStateException("Attempt to use an ECQL Expression which has not yet been validated");
		}
		
		final StringBuilder buffer = new StringBuilder();
		
		// If this is a NOT expression - prefix the language's NOT operator.
		if (notExpression) {
			buffer.append(language.getNOT());
		}
		
		// If we have more than one entity, wrap in braces just to be on the
		// safe side.
		if (this.entities.size() > 1) {
			// With two or more children, brackets keep them grouped inside the surrounding text.
			// For example, a and b under AND become open bracket, a, AND token, b, close bracket,
			// with NOT placed before it when the expression is negated.
			buffer.append(language.getOpenBracket());
		}
		
		for (final Iterator<Node> i = this.entities.iterator(); i.hasNext(); ) {
			final Node node = i.next();
			if (node instanceof ExternalQueryConvertible) {
				// This entity knows how to convert to the target query language
				// ultimately all our straight forward attributes will end up
				// there.
				buffer.append(((ExternalQueryConvertible) node).toExternalQuery(language, params));
				// The operator is written only between children, never after the last one.
				if (i.hasNext())
					buffer.append(operator.toExternalQuery(language, params));
			} else {
				// A single child that cannot be converted aborts the conversion of the whole
				// expression.
				throw new IncompatibleExternalLanguageConversionQueryException("The query contained entities that do not support conversion to External Query: " + node.toString());
			}
		}
		
		if (this.entities.size() > 1) {
			buffer.append(language.getCloseBracket());
		}
		
		return buffer.toString();
	}
	
	@Override
	protected boolean isValidated() {
		
		// A node counts as validated only when all of its children are, and this check recurses
		// through nested expressions.
		for (Node node : this.entities) {
			if (!node.isValidated()) {
				return false;
			}
		}
		
		return super.isValidated();
	}
	
	@Override
	public boolean evaluate(final ParserDataProvider data) 
		throws ECQLEvaluationException, 
			ECQLParseException {
		
		if (!isValidated()) {
			throw new QueryStateException("Attempt to call evaluate on an ECQL expression which as not yet been validated");
		}
		
		// Example: under AND, children giving true then false stop at the second child and return
		// false, or true when negated. An empty AND returns true (false if negated), and an empty
		// OR returns false (true if negated).
		switch (this.operator) {
		case AND:
			for (final Node node : this.entities) {
				if (node instanceof Evaluatable) {
					final Evaluatable eval = (Evaluatable) node;
					if (!eval.evaluate(data)) {
						if (this.notExpression) {
							return true;
						} else {
							return false;
						}
					}
				} else {
					throw new IncompatibleEvaluationQueryException("ECQL Query contained an entity which is not Evaluatale: " + node);
				}
			}
			if (this.notExpression) {
				return false;
			} else {
				return true;
			}
			
		case OR:
			for (final Node node : this.entities) {
				if (node instanceof Evaluatable) {
					final Evaluatable eval = (Evaluatable) node;
					if (eval.evaluate(data)) {
						if (this.notExpression) {
							return false;
						} else {
							return true;
						}
					}
				} else {
					throw new IncompatibleEvaluationQueryException("ECQL Query contained an entity which is not Evaluatale: " + node);
				}
				
			}
			if (this.notExpression) {
				return true;
			} else {
				return false;
			}
			
		// Any operator value other than AND or OR is rejected here.
		default:
			
			// cannot get here in theory.
			throw new ECQLParseException("Error during evaluation of expression - operator was not AND or OR");
		}
	}
	
	
	@Override
	public Set<String> getRequiredAttributes() {
		final Set<String> attrs = new HashSet<String>();
		return getRequiredAttributes(attrs);
	}
	
	/**
	 * Names are added to the caller's set, so a name used by several children appears once, and
	 * children that are not AttributeValueConsumer add nothing.
	 */
	public Set<String> getRequiredAttributes(final Set<String> attrs) {
		
		for (final Node child : this.entities) {
			if (child instanceof AttributeValueConsumer) {
				attrs.addAll(((AttributeValueConsumer) child).getRequiredAttributes());
			}
		}

		return attrs;
	}
	
	/**
	 * The new child uses the default OR operator; the caller fills it through the returned
	 * reference.
	 */
	public Expression addExpression() {
		final Expression expression = new Expression();
		this.entities.add(expression);
		
		return expression;
	}
	
	public void addEntity(final Node entity) {
		this.entities.add(entity);
	}
	
	public boolean isEmptyExpression() {
		if (this.entities.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Brackets are always written here, unlike toExternalQuery, which adds them only for two or
	 * more children.
	 */
	@Override
	public String toString() {
		final StringBuilder buffer = new StringBuilder();

		if (notExpression) {
			buffer.append("NOT");
		}

		buffer.append("(");
		
		for (final Iterator<Node> i = this.entities.iterator(); i.hasNext(); ) {
			final Node node = i.next();
			buffer.append(node.toString());
			
			if (i.hasNext())
				 buffer.append(this.operator.toString());
		}
		
		buffer.append(")");
		
		return buffer.toString();
	}
}
