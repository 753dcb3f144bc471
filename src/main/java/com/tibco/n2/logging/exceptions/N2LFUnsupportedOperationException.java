/*
 * Unsupported-operation exception that accepts an error code from any N2LFIErrorCode
 * implementation and passes its message arguments straight to N2LFException.
 */
package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.exceptions.codes.N2LFIErrorCode;

/**
 * Unsupported operation
 */
public class N2LFUnsupportedOperationException extends N2LFException {

    private static final long serialVersionUID = 1L;

    public N2LFUnsupportedOperationException(final N2LFIErrorCode errorCode, final Object... args) {
        super(errorCode, args);
    }
}
