package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

/**
 * This exception is thrown when an unexpected internal error or set of assumptions
 * occurs, for example when the initialization code or other internal methods
 * hit an unrecoverable error.
 *
 *
 */
public class N2LFInternalError extends N2LFException {

	private static final long serialVersionUID = 1L;

	public N2LFInternalError() {
		super(N2LFErrorCode.N2LF_INTERNAL_ERROR);
	}

	public N2LFInternalError(String msg) {
		// The text becomes a message argument of the internal-error code, not the whole message.
		super(N2LFErrorCode.N2LF_INTERNAL_ERROR, msg);
	}

	public N2LFInternalError(String msg, Throwable cause) {
		super(N2LFErrorCode.N2LF_INTERNAL_ERROR, cause, msg);
	}

	public N2LFInternalError(Throwable cause) {
		// The explicit empty array binds cause to the cause parameter instead of passing it as a
		// message argument.
		super(N2LFErrorCode.N2LF_INTERNAL_ERROR, cause, new Object[0]);
	}
}
