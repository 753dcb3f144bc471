/*
 * Subclass of IntBaseException that adds nothing; each constructor passes through, and the
 * no-argument form uses the shared initMessage text.
 */
package com.tibco.n2.brm.services;

public class IntInvalidWorkViewFault extends IntBaseException {

	private static final long serialVersionUID = 6115577255692192725L;

	public IntInvalidWorkViewFault() {
		super(initMessage);
	}
	
	public IntInvalidWorkViewFault(String errorString, Exception e) {
		super(errorString, e);
	}

	public IntInvalidWorkViewFault(String errorString) {
		super(errorString);
	}	
	
	public IntInvalidWorkViewFault(String message, String code, Object... parameters) {
		super(message, code, parameters);
	}	
}
