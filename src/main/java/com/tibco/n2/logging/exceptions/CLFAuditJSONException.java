package com.tibco.n2.logging.exceptions;

import java.util.List;

/**
 * Support Class to keep track of exceptions for {@link CLFAuditHelper} JSON operations
 * and to produce appropriate output
 *
 */
public class CLFAuditJSONException extends Exception
{
	/**
	 * Stored as given, not copied, so later changes to the caller's list show up here.
	 */
	private final List<Exception> mCauses;

	/**
	 * Constructor given a list of causes
	 *
	 * @param causes the list of exceptions that lead to this error condition
	 */
	public CLFAuditJSONException(final List<Exception> causes)
	{
		mCauses = causes;
	}

	/**
	 * Retrieve the list of exceptions
	 *
	 * @return the list of causing exceptions
	 */
	public List<Exception> getCauses()
	{
		return mCauses;
	}
	
	@Override
	public String getMessage()
	{
		// Appends each cause as SimpleName:message after a fixed prefix.
		final StringBuilder msgBuilder = new StringBuilder();
		msgBuilder.append( "The following errors were encountered: " );
		for ( final Exception e : mCauses )
		{
			msgBuilder.append(e.getClass().getSimpleName());
			msgBuilder.append(":");
			msgBuilder.append(e.getMessage());
		}
		return msgBuilder.toString();
	}
	
	@Override
	public void printStackTrace()
	{
		// Prints only the collected causes' traces, not this exception's own.
		for ( final Exception e : mCauses )
		{
			e.printStackTrace();
		}
	}
}
