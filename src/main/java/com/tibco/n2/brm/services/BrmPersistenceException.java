/*
 * Checked exception with a message and an optional cause. It extends Exception directly, not
 * BrmException, so a catch of BrmException does not catch it.
 */
package com.tibco.n2.brm.services;

public class BrmPersistenceException extends Exception {
	
	private static final long serialVersionUID = 3332483300991884383L;
	
	public BrmPersistenceException(String errorString, Exception e) {
		super(errorString, e);
	}

	public BrmPersistenceException(String errorString) {
		super(errorString);
	}

}
