package com.tibco.n2.common.orm.exception;

/**
 * Exception that is thrown when optimistic locking or pessimistic locking fails when updating an entity.
 */
public class StaleStateException extends RuntimeException
{
	/**
	 * This is a generated serialVersionUID to simply satisfy "serializable" naming conventions.  Possibly unnecessary work.
	 */
	private static final long serialVersionUID = -1344346243268716723L;
	
	/**
	 * All four constructors only delegate to RuntimeException, so callers are not forced to catch
	 * this unchecked failure.
	 */
	public StaleStateException()
	{
	}

	public StaleStateException(String message)
	{
		super(message);
	}

	public StaleStateException(Throwable cause)
	{
		super(cause);
	}

	public StaleStateException(String message,
	                           Throwable cause)
	{
		super(message, cause);
	}

}
