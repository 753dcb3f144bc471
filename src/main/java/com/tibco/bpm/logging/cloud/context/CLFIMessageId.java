package com.tibco.bpm.logging.cloud.context;

/** common interface for message ids.
 */
public interface CLFIMessageId {
}
