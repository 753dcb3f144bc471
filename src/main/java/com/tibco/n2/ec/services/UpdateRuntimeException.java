/*
 * Exception that passes its message and cause unchanged to EventCollectorRuntimeException and adds
 * nothing else.
 */
package com.tibco.n2.ec.services;

public class UpdateRuntimeException extends EventCollectorRuntimeException {

    private static final long serialVersionUID = 6425112696407465284L;

    public UpdateRuntimeException(String message, Throwable e) {
        super(message, e);

    }
}
