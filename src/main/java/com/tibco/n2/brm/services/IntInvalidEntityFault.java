/*
 * Subclass of IntBaseException that adds no state and passes its constructor arguments through;
 * the no-argument form uses initMessage.
 */
package com.tibco.n2.brm.services;

public class IntInvalidEntityFault extends IntBaseException {

	private static final long serialVersionUID = 6115577244692192725L;

	/**
	 * Same as the (String, Exception) constructor with the arguments reversed, so callers may pass
	 * the cause first.
	 */
	public IntInvalidEntityFault(Exception cause, String message) {
		this (message, cause);
	}

	public IntInvalidEntityFault() {
		super(initMessage);
	}

	public IntInvalidEntityFault(String errorString, Exception e) {
		super(errorString, e);
	}

	public IntInvalidEntityFault(String errorString) {
		super(errorString);
	}	
	
	public IntInvalidEntityFault(String message, String code, Object... parameters) {
		super(message, code, parameters);
	}	


}
