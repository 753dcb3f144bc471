package com.tibco.n2.common.message;

/**
 * Describes the implementation to start and stop a queued message reader.
 */
public interface QueuedMessageController {

	/**
	 * Starts the message reading thread.
	 */
	void start();

	/**
	 * Stops the message reading thread.
	 */
	void stop();
	
}
