package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

/**
 * This exception is thrown when a context method on a different {@link N2LFMethod}
 * is invoked rather than the one that corresponds to the {@link N2LFMethodContext}
 * that is annotated on the method. An example could be {@link N2LogProvider#exit(N2LogEntryContext)}
 * being used instead of {@link N2LogProvider#exit(N2LogMethodContext)}.
 * 
 *
 */
public class N2LFMethodContextOutOfScopeException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public <C> N2LFMethodContextOutOfScopeException(N2LogMethodContext mctx, String callerClass, String callerMethod, int lineNum) {
		// Method ID first, then the caller location, then the full description of the context's
		// method.
		super(N2LFErrorCode.METHOD_CONTEXT_NOT_IN_SCOPE, mctx.getMethod().getMethodId(), callerClass, callerMethod, lineNum, mctx.getMethod().toString());
	}
}
