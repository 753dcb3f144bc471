/*
 * Subclass of IntBaseException that adds nothing; its constructors delegate, and the code-based
 * one fills errorCode, message and strParams.
 */
package com.tibco.n2.brm.services;

public class IntWorkTypeFault extends IntBaseException {

	private static final long serialVersionUID = 6115577247692192725L;

	public IntWorkTypeFault() {
		super(initMessage);
	}
	
	public IntWorkTypeFault(String errorString, Exception e) {
		super(errorString, e);
	}

	public IntWorkTypeFault(String errorString) {
		super(errorString);
	}	
	
	public IntWorkTypeFault(String message, String code, Object... parameters) {
		super(message, code, parameters);
	}	
}
