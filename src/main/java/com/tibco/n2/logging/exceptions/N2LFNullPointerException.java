/*
 * Unchecked N2LFException that passes any error code and its message arguments straight to the
 * parent.
 */
package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.exceptions.codes.N2LFIErrorCode;

public class N2LFNullPointerException extends N2LFException {
	private static final long serialVersionUID = 1L;

	public N2LFNullPointerException(N2LFIErrorCode errorCode, Object...args) {
		super(errorCode, args);
	}
}
