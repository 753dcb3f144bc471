/*
 * Subclass of IntBaseException that adds nothing; its constructors delegate, and the no-argument
 * one uses the inherited initMessage.
 */
package com.tibco.n2.brm.services;

public class IntSecurityFault extends IntBaseException {

	private static final long serialVersionUID = 6115577252692192725L;


	public IntSecurityFault() {
		super(initMessage);
	}
	
	public IntSecurityFault(String errorString, Exception e) {
		super(errorString, e);
	}

	public IntSecurityFault(String errorString) {
		super(errorString);
	}	
	
	public IntSecurityFault(String message, String code, Object... parameters) {
		super(message, code, parameters);
	}	
}
