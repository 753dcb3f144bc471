/*
 * Subclass of IntBaseException that adds nothing; its constructors delegate unchanged, and the
 * no-argument one uses initMessage as the Throwable message.
 */
package com.tibco.n2.brm.services;

public class IntInvalidWorkModelFault extends IntBaseException {

	private static final long serialVersionUID = 6115577246692192725L;

	public IntInvalidWorkModelFault() {
		super(initMessage);
	}
	
	public IntInvalidWorkModelFault(String errorString, Exception e) {
		super(errorString, e);
	}

	public IntInvalidWorkModelFault(String errorString) {
		super(errorString);
	}	
	
	public IntInvalidWorkModelFault(String message, String code, Object... parameters) {
		super(message, code, parameters);
	}	

}
