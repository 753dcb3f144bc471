/*
 * Subclass of IntBaseException with no extra state; its constructors delegate, and the code-based
 * one fills errorCode, message and strParams.
 */
package com.tibco.n2.brm.services;

public class IntInvalidWorkTypeFault extends IntBaseException {

	private static final long serialVersionUID = 6115577255692192725L;

	public IntInvalidWorkTypeFault() {
		super(initMessage);
	}
	
	public IntInvalidWorkTypeFault(String errorString, Exception e) {
		super(errorString, e);
	}

	public IntInvalidWorkTypeFault(String errorString) {
		super(errorString);
	}	
	
	public IntInvalidWorkTypeFault(String message, String code, Object... parameters) {
		super(message, code, parameters);
	}	
}
