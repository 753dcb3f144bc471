/*
 * Implemented by query nodes that check themselves against the known N2LF attribute definitions
 * under the given parse options.
 */
package com.tibco.n2.event.ecqlparser.nodes;

import com.tibco.n2.event.data.N2LFAttributeReference;
import com.tibco.n2.event.ecqlparser.QueryParseOptions;
import com.tibco.n2.event.ecqlparser.exceptions.AttributeValueException;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLParseException;
import com.tibco.n2.event.ecqlparser.exceptions.IncorrectAttributeArrayUsage;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidAttributeDefinition;
import com.tibco.n2.event.ecqlparser.exceptions.InvalidFunctionCallException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryStateException;
import com.tibco.n2.event.ecqlparser.exceptions.UnsupportedAttributeException;

import java.util.Collection;

public interface Validatable {

	/**
	 * Returns the node that takes the caller's place in the tree, and this may be a different
	 * object; Expression stores the returned node in place of the child and marks it validated.
	 */
	public Node validate(final Collection<? extends N2LFAttributeReference> attributes, final QueryParseOptions options) 
		throws InvalidAttributeDefinition, AttributeValueException, QueryStateException, UnsupportedAttributeException, InvalidFunctionCallException, IncorrectAttributeArrayUsage, ECQLParseException;

}
