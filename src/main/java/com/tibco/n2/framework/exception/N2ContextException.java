/*
 * Wraps a message supplied by the caller and an optional cause in an N2Exception under the fixed
 * code INV-CFG-INI.
 */
package com.tibco.n2.framework.exception;

public class N2ContextException extends N2Exception {
    private static final long serialVersionUID = 1l;

    public static final String errorCode = "INV-CFG-INI";

    public N2ContextException(String msg) {
        super(errorCode, msg);
    }

    public N2ContextException(String msg, Throwable t) {
        super(errorCode, msg, t);
    }
}
