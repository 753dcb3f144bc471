package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

/**
 * This exception is thrown if a context instance parameter is passed to an {@link N2LFMethodContext}
 * annotated method, but the corresponding context method is not called within the same thread before
 * the context method exits.
 * 
 *
 */
public class N2LFContextUnsetException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public <C> N2LFContextUnsetException(N2LFIContext<C> ctxEnum) {
		// Carries no caller location, only the context name and its enum class.
		super(N2LFErrorCode.CONTEXT_UNSET_ERROR, ctxEnum.toString(), ctxEnum.getClass());
	}

}
