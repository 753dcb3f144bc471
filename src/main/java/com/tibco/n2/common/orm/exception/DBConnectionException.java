/*
 * An unchecked exception that wraps the cause of a failed connection attempt, so callers need not
 * declare it.
 */
package com.tibco.n2.common.orm.exception;

/**
 * Thrown when no database connection can be had.
 */
public class DBConnectionException extends RuntimeException
{
	private static final long serialVersionUID = -3125687440329016525L;

	public DBConnectionException(Throwable cause)
	{
		super(cause);
	}
}
