/*
 * Abstract base for deadline-calculation errors; both constructors pass the error code, and an
 * optional cause, unchanged to CalendarBaseException.
 */
package com.tibco.n2.dac.exception;

public abstract class DeadlineException extends CalendarBaseException {
    private static final long serialVersionUID = -6610183266302632298L;

    public DeadlineException(ErrorCode aErrorCode) {
        super(aErrorCode);
    }

    public DeadlineException(ErrorCode aErrorCode, Throwable aCause) {
        super(aErrorCode, aCause);
    }
}
