/*
 * Subclass of IntBaseException that adds nothing; its constructors pass through, and the
 * no-argument one uses the shared initMessage text.
 */
package com.tibco.n2.brm.services;

public class IntInvalidWorkGroupFault extends IntBaseException {

	private static final long serialVersionUID = 6115577244692192725L;

	public IntInvalidWorkGroupFault() {
		super(initMessage);
	}
	
	public IntInvalidWorkGroupFault(String errorString, Exception e) {
		super(errorString, e);
	}

	public IntInvalidWorkGroupFault(String errorString) {
		super(errorString);
	}	
	
	public IntInvalidWorkGroupFault(String message, String code, Object... parameters) {
		super(message, code, parameters);
	}	


}
