package com.tibco.n2.logging.exceptions;

/**
 * Thrown if an error occurs in any of the Audit classes
 *
 */
public class CLFAuditException extends RuntimeException {

	/**
	 * Unchecked, so audit failures propagate without throws clauses.
	 */
	public CLFAuditException(String message, Throwable cause) {
		super(message, cause);
	}

	public CLFAuditException(String message) {
		super(message);
	}
}
