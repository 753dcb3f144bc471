/*
 * Declares the store behind a retrying message queue. Messages are queued, looked up by id or by
 * due time, updated, and deleted once handled. waitForMessages lets a polling worker sleep until a
 * new message arrives.
 */
package com.tibco.n2.common.orm;

import com.tibco.n2.common.message.QueuedMessage;
import com.tibco.n2.common.message.QueuedMessageProcessor;

/**
 * Stores queued messages and hands them out for processing.
 */
public interface QueuedMessageDAO
{
	void queueMessage(QueuedMessage msg);

	void deleteMessage(QueuedMessage msg);

	QueuedMessage getQueuedMessage(long id);

	/**
	 * @return a message whose retry time has passed and whose retry count is below maxRetries,
	 *         or null.
	 */
	QueuedMessage getNextQueuedMessage(int maxRetries);

	/**
	 * Hands the next due message to the processor, deleting it on success and rescheduling it on
	 * failure.
	 * @return true if a message was found.
	 */
	boolean processNextQueuedMessage(QueuedMessageProcessor queuedMessageProcessor) throws Exception;

	/**
	 * Lets a caller change a stored message, for example its retry count or retry time, without
	 * requeueing it.
	 */
	void updateQueuedMessage(QueuedMessage msg);

	/**
	 * Waits up to timeout milliseconds; throws InterruptedException when a message was queued.
	 */
	void waitForMessages(int timeout) throws InterruptedException;
}
