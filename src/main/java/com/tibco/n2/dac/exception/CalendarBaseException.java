/*
 * Base checked exception for calendar errors that carries an ErrorCode and optional message
 * parameters. The constructors take the base message from the code, and getMessage appends any
 * parameters in brackets.
 */
package com.tibco.n2.dac.exception;

public abstract class CalendarBaseException extends Exception {
    private static final long serialVersionUID = 2845390038884685178L;
    protected static final Object[] EMPTY_PARAMETER_ARRAY = new Object[0];
    private ErrorCode errorCode;
    private Object[] parameters;

    public CalendarBaseException(ErrorCode aErrorCode) {
        this(aErrorCode, null);
    }

    public CalendarBaseException(ErrorCode aErrorCode, Throwable aCause) {
        // aErrorCode must not be null, because its getMessage() supplies the base text; a null
        // code throws NullPointerException here.
        super(aErrorCode.getMessage(), aCause);
        this.errorCode = aErrorCode;
    }

    public ErrorCode getErrorCode() {
        return this.errorCode;
    }

    protected void setParameters(Object... aValue) {
        this.parameters = aValue;
    }

    public Object[] getParameters() {
        // Never returns null: before setParameters is called, or after it is called with null,
        // this returns the shared empty array.
        return this.parameters == null ? EMPTY_PARAMETER_ARRAY : this.parameters;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        // Example: base message "Invalid range" with parameters {"a", 3, null} gives "Invalid
        // range [a,3,null]"; with no parameters, the base message comes back unchanged.
        StringBuilder result = new StringBuilder(super.getMessage());
        Object[] params = getParameters();
        if (params != null && params.length > 0) {
            result.append(" [");
            for (int i = 0; i < params.length; i++) {
                if (i > 0) {
                    result.append(',');
                }
                result.append(String.valueOf(params[i]));
            }
            result.append(']');
        }
        return result.toString();
    }
}
