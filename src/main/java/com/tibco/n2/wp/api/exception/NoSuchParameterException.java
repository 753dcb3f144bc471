package com.tibco.n2.wp.api.exception;

public class NoSuchParameterException extends WPBusinessException
{

	private static final long serialVersionUID = -3617566270926961840L;
	/**
	 * Hides the inherited instance field of the same name and is passed up as the code.
	 */
	protected static final String errorCode = "WP-INV-PARAM";

	/**
	 * Constructor
	 * 
	 * @param fieldName
	 *            the field that does not exist for the work type
	 */
	public NoSuchParameterException(String fieldName)
	{
		super(errorCode, getMessage(fieldName));
	}

	/**
	 * Generated error message instance
	 * 
	 * @param fieldName
	 *            the name of the field that does not exist
	 * @return the error message
	 */
	public static String getMessage(String fieldName)
	{
		// getMessage("amount") returns "Parameter [amount] not defined!"; a null name yields
		// "Parameter [null] not defined!".
		return new StringBuilder("Parameter [").append(fieldName).append("] not defined!").toString();
	}
}
