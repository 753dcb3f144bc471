package com.tibco.n2.logging.exceptions;

/**
 * Thrown if an error occurs while processing a {@link CLFEvent}
 *
 */
public class CLFEventWriteException extends RuntimeException
{
	public CLFEventWriteException( final Throwable cause)
	{
		// With only a cause, the message becomes the cause's toString().
		super(cause);
	}
}
