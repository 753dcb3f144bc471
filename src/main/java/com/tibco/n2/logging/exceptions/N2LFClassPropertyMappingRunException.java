package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.exceptions.codes.N2LFIErrorCode;

/**
 * Thrown when running the property mapping fails with an unrecoverable exception.
 *
 */
public class N2LFClassPropertyMappingRunException extends N2LFException {

	private static final long serialVersionUID = 1L;

	/**
	 * Because the Throwable comes before the varargs, the cause stays out of the message
	 * arguments.
	 */
	public N2LFClassPropertyMappingRunException(N2LFIErrorCode errorCode, Throwable cause, Object... args) {
		super(errorCode, cause, args);
	}

	/**
	 * No cause here, so every argument goes to the message.
	 */
	public N2LFClassPropertyMappingRunException(N2LFIErrorCode errorCode, Object...args) {
		super(errorCode, args);
	}

}
