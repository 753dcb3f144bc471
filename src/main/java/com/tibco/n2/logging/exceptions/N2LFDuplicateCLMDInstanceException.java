package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

/**
 * A session may create only one {@link CLMD} object, so if more than one
 * {@link CLMD} instance is created, or is currently initialized this exception
 * prevents these occurrence, thus exposing a failure.
 * 
 *
 */
public class N2LFDuplicateCLMDInstanceException extends
		N2LFException {

	private static final long serialVersionUID = 1L;

	public N2LFDuplicateCLMDInstanceException( Class<?> clmdClass, StackTraceElement[] createdFirst, StackTraceElement[] duplicate ) {
		super(N2LFErrorCode.DUPLICATE_CLMD_INSTANCE, clmdClass.getName());
		// This exception's own trace points at the duplicate creation site, and the cause's trace
		// points at the first one.
		this.setStackTrace(duplicate);
		N2LFException cause = new N2LFException(N2LFErrorCode.CLMD_SINGLETON_ALREADY_EXISTS, clmdClass.getName());
		cause.setStackTrace(createdFirst);
		// initCause works only because the super constructor set no cause; otherwise it would
		// throw IllegalStateException.
		this.initCause(cause);
	}
}
