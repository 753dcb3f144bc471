/*
 * Contract for the batch event store behind AbstractLoggingMetaData: fetch, update with a list, or
 * clear batched events.
 */
package com.tibco.n2.logging.metadata;

import com.tibco.n2.event.AbstractEventData;

import java.util.List;

public interface BatchEventProcessor {

    public void updateBatchedEvents(List<AbstractEventData> events);

    public void clearBatchedEvents();
    
    public List<AbstractEventData> fetchBatchedEvents();
    
}
