package com.tibco.n2.wp.api.exception;

import com.tibco.n2.common.services.BaseN2Exception;

/**
 * 
 * Wrapper around the Common BaseN2Exception
 * 
 * 
 */
public class WPBusinessException extends BaseN2Exception
{

	private static final long serialVersionUID = 2203819945017875667L;

	/**
	 * Stays null when a constructor without an error code is used; only the code-taking
	 * constructors set it.
	 */
	protected String errorCode;

	public WPBusinessException(String msg)
	{
		super(msg);
	}

	/**
	 * The code is stored after super returns, since no field can be assigned before the superclass
	 * constructor runs.
	 */
	public WPBusinessException(String errorCode, String msg)
	{
		super(msg);
		this.errorCode = errorCode;
	}

	/**
	 * Support for causal chaining of exceptions with an error code
	 * 
	 * @param errorCode
	 *            the error code
	 * @param msg
	 *            the error message
	 * @param t
	 *            the source of the exception
	 */
	public WPBusinessException(String errorCode, String msg, Throwable t)
	{
		super(msg, t);
		this.errorCode = errorCode;
	}

	/**
	 * Support for causal chaining of exceptions without an error code
	 * 
	 * @param msg
	 *            the error message
	 * @param t
	 *            the source of the exception
	 */
	public WPBusinessException(String msg, Throwable t)
	{
		super(msg, t);
	}
}
