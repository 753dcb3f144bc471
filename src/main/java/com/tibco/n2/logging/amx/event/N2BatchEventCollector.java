/*
 * Combines the event collector API with batch event processing and accepts an
 * EventProcessorManager through a setter.
 */
package com.tibco.n2.logging.amx.event;

import com.tibco.n2.logging.amx.event.impl.EventProcessorManager;
import com.tibco.n2.logging.metadata.BatchEventProcessor;

public interface N2BatchEventCollector extends N2EventCollector, BatchEventProcessor {
	void setProcessorManager(EventProcessorManager aProcessorManager);
}
