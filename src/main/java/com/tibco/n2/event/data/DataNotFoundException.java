/*
 * Checked exception the EventDataOrder sources throw when they hold no value for an attribute,
 * often wrapping a NoSuchValueException.
 */
package com.tibco.n2.event.data;

/**
 * Thrown when data is not found .
 * 
 */
public class DataNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public DataNotFoundException(String string) {
		super(string);
	}
	public DataNotFoundException(String string, Exception e) {
		super(string, e);
	}
}
