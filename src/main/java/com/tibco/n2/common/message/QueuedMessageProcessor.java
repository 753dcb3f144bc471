package com.tibco.n2.common.message;

/**
 * Implemented to allow a {@link QueuedMessageReader} to process new queued messages.
 */
public interface QueuedMessageProcessor {

    /**
     * Handles a new queued message.
     * 
     * @param message
     *            The message to handle.
     */
    void handleQueuedMessage(QueuedMessage message)
    throws Exception;

    /**
     * Returns the new length of time to sleep for.
     * 
     * @param currentDelay
     *            The current sleep delay.
     * @return The new sleep delay.
     */
    int getNewSleepTime(int currentDelay);

    /**
     * The retry reason for the message processing.
     * 
     * @param message
     *            The message to handle.
     * @param failureReason
     *            The failure reason.
     */
    void handleRetryReason(QueuedMessage message, Exception failureReason);

    /**
     * The failure reason for the message processing.
     * 
     * @param message
     *            The message to handle.
     * @param failureReason
     *            The failure reason.
     */
    void handleFailureReason(QueuedMessage message, Exception failureReason);
    
    /** Maximum number of times to try and process a queued message.
     * @return max number of time to process a queued message.
     */
    int getMaxRetries();
    
    /** number of seconds to wait before trying to process the failed message again.
     * @return time to wait for retry
     */
    int getRetryTime();

    /** number of seconds to wait before reading messages again after an exception has been thrown.
     * @return time to wait for rescan
     */
    int getExceptionSleepTime();
}
