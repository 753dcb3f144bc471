package com.tibco.n2.common.lang.exception;

/**
 * Thrown when a value does not have the format its type needs.
 */
public class DataFormatException extends Exception {

    private static final long serialVersionUID = 2890356326214735160L;

    public DataFormatException(String s) {
        super(s);
    }

    public DataFormatException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
