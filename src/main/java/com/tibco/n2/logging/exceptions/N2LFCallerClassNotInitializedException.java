package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

/**
 * This exception is thrown when the caller class field is not properly populated.
 *
 */
public class N2LFCallerClassNotInitializedException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public <C> N2LFCallerClassNotInitializedException(N2LFIContext<C> ctxEnum, String callerClass, String callerMethod, int lineNum) {
		// Message arguments in order: context name, enum class, caller class, caller method, line
		// number.
		super(N2LFErrorCode.CALLER_CLASS_NOT_INITIALIZED, ctxEnum.toString(), ctxEnum.getClass(), callerClass, callerMethod, lineNum);
	}

}
