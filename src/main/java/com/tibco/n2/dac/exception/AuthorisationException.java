/*
 * Abstract base for authorisation errors; both constructors pass the error code, and an optional
 * cause, unchanged to CalendarBaseException.
 */
package com.tibco.n2.dac.exception;

public abstract class AuthorisationException extends CalendarBaseException {
    private static final long serialVersionUID = -6610183266302632298L;

    public AuthorisationException(ErrorCode aErrorCode) {
        super(aErrorCode);
    }

    public AuthorisationException(ErrorCode aErrorCode, Throwable aCause) {
        super(aErrorCode, aCause);
    }
}
