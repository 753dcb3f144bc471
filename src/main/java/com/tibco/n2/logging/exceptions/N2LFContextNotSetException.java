package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

/**
 * This exception is thrown if the {@link N2LFIContext} instance parameter has not been
 * passed into an {@link N2LFMethodContext} annotated method before the corresponding
 * context method has been called. This may also indicate that the {@link N2LFMethodContext}
 * notation was omitted from the corresponding context method rather than the missing the context
 * instance.
 * 
 *
 */
public class N2LFContextNotSetException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public <C> N2LFContextNotSetException(N2LFIContext<C> ctxEnum, String callerClass, String callerMethod, int lineNum) {
		// Same argument layout as the caller-class exception, differing only in the code: context
		// name, enum class, caller class, method, line.
		super(N2LFErrorCode.CONTEXT_NOT_SET, ctxEnum.toString(), ctxEnum.getClass(), callerClass, callerMethod, lineNum);
	}

}
