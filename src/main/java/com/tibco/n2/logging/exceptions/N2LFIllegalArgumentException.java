package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.exceptions.codes.N2LFIErrorCode;

/**
 * This exception is thrown if an unexpected argument is passed to an internal method.
 * 
 *
 */
public class N2LFIllegalArgumentException extends N2LFException {

	private static final long serialVersionUID = 1L;

	/**
	 * The error code decides the message, and args fill it in.
	 */
	public N2LFIllegalArgumentException(N2LFIErrorCode errorCode, Object...args) {
		super(errorCode, args);
	}

}
