package com.tibco.bds.services;

/**
 * An error code identifying a fault message by id and text.
 */
public interface ErrorCode
{
	/**
	 * Return the message ID.
	 */
	public String getMessageId();
	/**
	 * Return the message text.
	 */
	public String getMessage();
}
