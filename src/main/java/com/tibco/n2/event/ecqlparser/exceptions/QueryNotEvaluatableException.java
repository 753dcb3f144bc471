package com.tibco.n2.event.ecqlparser.exceptions;

/**
 * Thrown when a query, or sub query, is not "Evaluatable" i.e. when it doesn't contain an evaluate()
 * method.
 */

public class QueryNotEvaluatableException extends ECQLEvaluationException {

	/**
	 * The only exception here with a fixed serialVersionUID. The others use computed ones.
	 */
	private static final long serialVersionUID = 1L;

	public QueryNotEvaluatableException(String msg) {
		super(msg);
	}
}
