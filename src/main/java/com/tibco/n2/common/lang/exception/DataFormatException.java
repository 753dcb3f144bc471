/*
 * Checked exception for data in the wrong format, carrying a message and optionally its cause.
 */
package com.tibco.n2.common.lang.exception;

public class DataFormatException extends Exception {

    private static final long serialVersionUID = 4633620957813464032L;

    public DataFormatException(String s) {
        super(s);
    }

    public DataFormatException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
