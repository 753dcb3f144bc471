package com.tibco.n2.logging.exceptions;

/**
 * Thrown if an error occurs trying to parse a {@link CLFOperation} from the JSON
 *
 */
@SuppressWarnings("serial")
public class CLFAuditJSONParseException extends Exception
{
	/**
	 * Checked, unlike the other CLF exceptions, so callers must handle parse failures.
	 */
	public CLFAuditJSONParseException(String msg, Exception cause)
	{
		super(msg, cause);
	}

	public CLFAuditJSONParseException(String msg)
	{
		super(msg);
	}
}
