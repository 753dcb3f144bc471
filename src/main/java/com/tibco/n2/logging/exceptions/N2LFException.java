/*
 * Base unchecked exception whose message comes from an error code, with optional arguments
 * formatted into it. The code is kept so callers can inspect it through getErrorCode.
 */
package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.exceptions.codes.N2LFIErrorCode;

public class N2LFException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	protected final N2LFIErrorCode errorCode;

	/**
	 * Takes the code's message with no arguments applied.
	 */
	public N2LFException(N2LFIErrorCode errorCode) {
		super(errorCode.getMessage());
		this.errorCode = errorCode;
	}

	public N2LFException(N2LFIErrorCode errorCode, Object...args) {
		super(errorCode.getMessage(args));
		this.errorCode = errorCode;
	}

	public N2LFException(N2LFIErrorCode errorCode, Throwable cause, Object...args) {
		super(errorCode.getMessage(args), cause);
		this.errorCode = errorCode;
	}

	public N2LFIErrorCode getErrorCode() {
		return this.errorCode;
	}

}
