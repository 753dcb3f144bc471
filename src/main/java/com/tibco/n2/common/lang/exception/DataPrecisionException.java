/*
 * Checked exception that carries a detail message and, through the second constructor, an
 * underlying cause.
 */
package com.tibco.n2.common.lang.exception;

public class DataPrecisionException extends Exception {

    private static final long serialVersionUID = -9121279934670054150L;

    public DataPrecisionException(String s) {
        super(s);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DataPrecisionException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
