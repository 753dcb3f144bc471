/*
 * Subclass of IntBaseException with no extra state; its constructors delegate, and the no-argument
 * one uses the shared initMessage text.
 */
package com.tibco.n2.brm.services;

public class IntWorkItemFault extends IntBaseException {

	private static final long serialVersionUID = 6115577242692192725L;

	public IntWorkItemFault() {
		super(initMessage);
	}
	
	public IntWorkItemFault(String errorString, Exception e) {
		super(errorString, e);
	}

	public IntWorkItemFault(String errorString) {
		super(errorString);
	}	
	
	public IntWorkItemFault(String message, String code, Object... parameters) {
		super(message, code, parameters);
	}	
}
