/*
 * Subclass of IntBaseException that adds no state; each constructor passes its arguments
 * unchanged, and the no-argument one uses the inherited initMessage text.
 */
package com.tibco.n2.brm.services;

public class IntInternalServiceFault extends IntBaseException {

	private static final long serialVersionUID = 6115577243692192725L;

	public IntInternalServiceFault() {
		super(initMessage);
	}
	
	public IntInternalServiceFault(String errorString, Exception e) {
		super(errorString, e);
	}
	
	/**
	 * eCode must be non-null, because its toString becomes the message.
	 */
	public IntInternalServiceFault(Object eCode, Exception e) {
		super(eCode.toString(), e);
	}	
	
	public IntInternalServiceFault(String errorString) {
		super(errorString);
	}
	
	public IntInternalServiceFault(String message, String code, Object... parameters) {
		super(message, code, parameters);
	}	
}
