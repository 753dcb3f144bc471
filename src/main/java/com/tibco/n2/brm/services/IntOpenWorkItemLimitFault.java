/*
 * Subclass of IntBaseException with no state of its own; its constructors delegate, and the
 * code-based one formats the message and records the parameters.
 */
package com.tibco.n2.brm.services;

public class IntOpenWorkItemLimitFault extends IntBaseException {

	private static final long serialVersionUID = 6115577254692192725L;

	public IntOpenWorkItemLimitFault() {
		super(initMessage);
	}
	
	public IntOpenWorkItemLimitFault(String errorString, Exception e) {
		super(errorString, e);
	}

	public IntOpenWorkItemLimitFault(String errorString) {
		super(errorString);
	}	
	
	public IntOpenWorkItemLimitFault(String message, String code, Object... parameters) {
		super(message, code, parameters);
	}	


}
