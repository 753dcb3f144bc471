/*
 * Subclass of IntBaseException with no fields of its own; each constructor delegates, and the
 * code-based form formats the message and fills the code fields.
 */
package com.tibco.n2.brm.services;

public class IntInvalidWorkItemFault extends IntBaseException {

	private static final long serialVersionUID = 6115577245692192725L;

	public IntInvalidWorkItemFault() {
		super(initMessage);
	}
	
	public IntInvalidWorkItemFault(String errorString, Exception e) {
		super(errorString, e);
	}

	public IntInvalidWorkItemFault(String errorString) {
		super(errorString);
	}	
	
	public IntInvalidWorkItemFault(String message, String code, Object... parameters) {
		super(message, code, parameters);
	}	


}
