package com.tibco.n2.common.orm.exception;

/**
 * Used to inform the underlying ORM mechanism that the type passed does not match that intended to be used.
 */
public class TypeMismatchException extends RuntimeException
{
	/**
	 * This is a generated serialVersionUID to simply satisfy "serializable" naming conventions.  Possibly unnecessary work.
	 */
	private static final long serialVersionUID = 6218999386091781151L;

	/**
	 * This is unchecked like StaleStateException, and each constructor passes its message and
	 * cause straight to RuntimeException.
	 */
	public TypeMismatchException()
	{
	}

	public TypeMismatchException(String message)
	{
		super(message);
	}

	public TypeMismatchException(Throwable cause)
	{
		super(cause);
	}

	public TypeMismatchException(String message,
	                             Throwable cause)
	{
		super(message, cause);
	}
}
