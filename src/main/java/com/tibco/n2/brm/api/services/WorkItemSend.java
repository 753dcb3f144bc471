/*
 * Publishes an event body to a topic, letting any failure propagate.
 */
package com.tibco.n2.brm.api.services;

public interface WorkItemSend {
    void send(String topic, String eventBody) throws Exception;
}
