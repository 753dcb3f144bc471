/*
 * Pairs a message identifier with the message text for one error.
 */
package com.tibco.n2.dac.exception;

public interface ErrorCode {
    String getMessageId();

    String getMessage();
}
