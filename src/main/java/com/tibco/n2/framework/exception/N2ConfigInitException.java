/*
 * Carries the fixed code CONFIG-INIT-ERR together with a message supplied by the caller and an
 * optional cause.
 */
package com.tibco.n2.framework.exception;

/**
 * Thrown when an error occurs in service configuration.
 *   
 */
public class N2ConfigInitException extends N2Exception {
    private static final long serialVersionUID = 1l;

    public static final String errorCode = "CONFIG-INIT-ERR";

    public N2ConfigInitException(String msg) {
        super(errorCode, msg);
    }

    public N2ConfigInitException(String msg, Throwable t) {
        super(errorCode, msg, t);
    }
}
