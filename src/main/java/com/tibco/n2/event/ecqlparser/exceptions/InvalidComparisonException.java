package com.tibco.n2.event.ecqlparser.exceptions;

/**
 * Thrown when the comparison of two expressions of the same type is not supported.  For example, comparing a regex
 * expression using > or <.
 */

public class InvalidComparisonException  extends ECQLEvaluationException  {

	/**
	 * Falls under ECQLEvaluationException, so evaluation handlers catch it.
	 */
	public InvalidComparisonException(String message) {
		super(message);
	}

}
