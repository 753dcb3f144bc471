package com.tibco.n2.event.formatter.impl.map.handler;

/**
 * This Exception is thrown for a request of a value which doesn't exist in an object.
 *
 */

public class NoSuchValueException extends Exception{

	private static final long serialVersionUID = 8120691439783542458L;

	/**
	 * Checked, so every getValue caller must catch or declare it.
	 */
	public NoSuchValueException(final String message){
		super(message);
	}
	
}
