package com.tibco.n2.wp.api.exception;

/**
 * Carries no error code: every constructor uses a message-only superclass form, so errorCode stays
 * null.
 */
public class SecurityFaultException extends WPBusinessException
{

	private static final long serialVersionUID = -4091197230179995927L;

	public SecurityFaultException(String msg)
	{
		super(msg);
	}

	public SecurityFaultException()
	{
		super("ServiceFault");
	}

	/**
	 * Support for causal chaining of exceptions
	 * 
	 * @param msg
	 *            the error message
	 * @param t
	 *            the source of the fault
	 */
	public SecurityFaultException(String msg, Throwable t)
	{
		super(msg, t);
	}
}
