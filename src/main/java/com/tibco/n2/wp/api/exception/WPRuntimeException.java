/*
 * Offers RuntimeException's four constructor forms unchanged, so code can signal failures or wrap
 * a cause without declaring them in throws clauses.
 */
package com.tibco.n2.wp.api.exception;

/**
 * 
 * Unchecked exception for WP errors
 * 
 * 
 */
public class WPRuntimeException extends RuntimeException
{

	private static final long serialVersionUID = 6351269966167998065L;

	public WPRuntimeException()
	{
		super();
	}

	public WPRuntimeException(String msg)
	{
		super(msg);
	}

	public WPRuntimeException(String msg, Throwable t)
	{
		super(msg, t);
	}

	public WPRuntimeException(Throwable t)
	{
		super(t);
	}
}
