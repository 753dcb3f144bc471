/*
 * Implemented by query nodes that yield true or false for the values supplied by a
 * ParserDataProvider.
 */
package com.tibco.n2.event.ecqlparser.nodes;

import com.tibco.n2.event.ecqlparser.ParserDataProvider;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLEvaluationException;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLParseException;

public interface Evaluatable {
	
	boolean evaluate(final ParserDataProvider data) throws ECQLEvaluationException, ECQLParseException;

}
