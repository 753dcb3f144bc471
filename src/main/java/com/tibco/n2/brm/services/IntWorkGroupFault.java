/*
 * Subclass of IntBaseException with no extra fields; its constructors pass through, and the
 * code-based form fills errorCode, message and strParams.
 */
package com.tibco.n2.brm.services;

public class IntWorkGroupFault extends IntBaseException {

	private static final long serialVersionUID = 6115577253692192725L;

	public IntWorkGroupFault() {
		super(initMessage);
	}
	
	public IntWorkGroupFault(String errorString, Exception e) {
		super(errorString, e);
	}

	public IntWorkGroupFault(String errorString) {
		super(errorString);
	}	
	
	public IntWorkGroupFault(String message, String code, Object... parameters) {
		super(message, code, parameters);
	}	

}
