/*
 * Checked exception that carries a message and, optionally, the Exception that caused it, both
 * passed straight to Exception.
 */
package com.tibco.n2.brm.services;

public class BrmException extends Exception {
	
	private static final long serialVersionUID = 3332483300991884383L;

	public BrmException(String errorString, Exception e) {
		super(errorString, e);
	}

	public BrmException(String errorString) {
		super(errorString);
	}
}
