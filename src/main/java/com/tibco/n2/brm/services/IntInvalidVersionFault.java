/*
 * Subclass of IntBaseException with no extra state; its constructors pass through, and the
 * code-based one fills errorCode, message and strParams.
 */
package com.tibco.n2.brm.services;

public class IntInvalidVersionFault extends IntBaseException {

	private static final long serialVersionUID = 6115577243692192725L;

	public IntInvalidVersionFault() {
		super(initMessage);
	}
	
	public IntInvalidVersionFault(String errorString, Exception e) {
		super(errorString, e);
	}

	public IntInvalidVersionFault(String errorString) {
		super(errorString);
	}	
	
	public IntInvalidVersionFault(String message, String code, Object... parameters) {
		super(message, code, parameters);
	}	


}
