package com.tibco.n2.event.ecqlparser.exceptions;

/**
 * Thrown when expressions are incompatible. For example a and b with a being getting "Trades.Value" and be being a
 * constant string "SHARE" so you attempt to compare the value as if it was a symbol name.
 */

public class IncompatibleEvaluationQueryException extends ECQLEvaluationException {

	/**
	 * Counterpart of IncompatibleExternalLanguageConversionQueryException for evaluation. Neither
	 * extends the other, and both fall under ECQLExecutionException.
	 */
	public IncompatibleEvaluationQueryException() {

		super();
	}

	public IncompatibleEvaluationQueryException(String message, Throwable cause) {

		super(message, cause);
	}

	public IncompatibleEvaluationQueryException(String message) {

		super(message);
	}

	public IncompatibleEvaluationQueryException(Throwable cause) {

		super(cause);
	}

}
