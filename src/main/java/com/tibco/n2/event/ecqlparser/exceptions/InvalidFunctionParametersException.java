package com.tibco.n2.event.ecqlparser.exceptions;

/**
 * The cause is typed Exception, so an Error thrown while parsing parameters cannot be attached.
 */
public class InvalidFunctionParametersException extends InvalidFunctionCallException {

    /**
     * An exception which occurs during the parsing of
     * function parameters, to indicate the parameters are not
     * of the correct form.
     * @param message
     * @param cause
     */
    public InvalidFunctionParametersException(String message, Exception cause) {
        super(message, cause);
    }

	public InvalidFunctionParametersException(String message) {
		super(message);
	}


}
