package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.exceptions.codes.N2LFIErrorCode;

/**
 * This exception is thrown if an internal state has been reached that is not expected under
 * normal operation.
 * 
 *
 */
public class N2LFIllegalStateException extends N2LFException {

	private static final long serialVersionUID = 1L;

	/**
	 * The error code decides the message, and args fill it in.
	 */
	public N2LFIllegalStateException(N2LFIErrorCode errorCode, Object...args) {
		super(errorCode, args);
	}

}
