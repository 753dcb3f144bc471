package com.tibco.n2.wp.api.exception;

public class InvalidWorkXMLException extends WPBusinessException
{

	private static final long serialVersionUID = -673579619678151494L;
	/**
	 * Hides the inherited errorCode field; the constructors pass this value up, so the instance
	 * field ends up equal to it.
	 */
	protected static final String errorCode = "WP-INV-WI-XML";

	/**
	 * Support for causal chaining of exceptions
	 * 
	 * @param xml
	 *            the xml that wasn't parsed
	 * @param t
	 *            the source of the fault
	 */
	public InvalidWorkXMLException(String xml, Throwable t)
	{
		super(errorCode, getMessage(xml), t);
	}

	/**
	 * Constructor
	 * 
	 * @param xml
	 *            the xml that caused the problem
	 */
	public InvalidWorkXMLException(String xml)
	{
		super(errorCode, getMessage(xml));
	}

	/**
	 * Assembles the error message
	 * 
	 * @param xml
	 *            the xml that was parsed
	 * @return the error message
	 */
	public static String getMessage(String xml)
	{
		// getMessage("<w/>") gives "Invalid Work Item XML:", a newline, then "<w/>"; a null xml
		// appends "null".
		return new StringBuilder("Invalid Work Item XML:\n").append(xml).toString();
	}
}
