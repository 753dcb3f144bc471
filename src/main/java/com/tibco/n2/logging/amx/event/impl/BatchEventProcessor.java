/*
 * Buffers event data in a bounded list and sends it as one batch request instead of one request
 * per event. process adds each event and flushes once the list reaches batchMaxEventCacheSize; end
 * flushes only when the caller commits, then runs the parent's end. A flush turns the list into an
 * N2EventData array, has the factory build a batch document, passes it to the adapter's sendBatch,
 * then clears the list and the parent's cache. The list is a plain ArrayList shared by all these
 * methods without synchronization.
 */
package com.tibco.n2.logging.amx.event.impl;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.ec.api.BatchEventRequestDocument;
import com.tibco.n2.ec.api.EventRequestDocument;
import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.logging.amx.config.properties.N2LFProperties;
import com.tibco.n2.logging.amx.event.N2EventData;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BatchEventProcessor extends EventProcessor {

	private static final AbstractLogger logger = LoggerFactory.getLogger(BatchEventProcessor.class);

	// no. of raw event data objects to cache before processing
	private final int maxCacheSize;

	// event data cache for batch processing
	private final ArrayList<AbstractEventData> eventDataStore;

	public BatchEventProcessor() {
		this(null);
	}

	public BatchEventProcessor(EventFactory aFactory) {
		// A null factory makes getDefaultFactory choose one from the runtime properties.
		super(aFactory == null ? getDefaultFactory() : aFactory);
		maxCacheSize = ((N2LFProperties) LoggingRuntime.getInstance().getProperties()).batchMaxEventCacheSize;
		eventDataStore = new ArrayList<AbstractEventData>(maxCacheSize);

		resetCache();
	}

	@Override
	public void resetCache() {
		eventDataStore.clear();
		super.resetCache();
	}

	public void cache(AbstractEventData aRawData) {
		eventDataStore.add(aRawData);
	}

	public boolean isFull() {
		// The cache counts as full at or above the max, so with a max of 100 the 100th cached
		// event triggers a flush.
		if (eventDataStore.size() >= maxCacheSize) {
			return true;
		}
		return false;
	}

	public boolean isEmpty() {
		return eventDataStore.isEmpty();
	}

	public int size() {
		return eventDataStore.size();
	}

	public int getMaxSize() {
		return maxCacheSize;
	}

	@Override
	public int process(N2EventData aEvent, N2SCAEventCollectorAdaptor aAdapter) throws Throwable {

		cache(aEvent);

		// A return of -1 tells the caller the event was only buffered; a flush returns how many
		// events were sent.
		if (isFull()) {
			logger.log(N2LFSeverity.WARN, "[%s] - Event batch size (%d) exceeded max (%d). Flushing events!", interceptor, size(), getMaxSize());
			return processEvents(aAdapter);
		} else {
			return -1;
		}
	}

	@Override
	public int end(N2SCAEventCollectorAdaptor aAdapter, boolean aCommitBatch) {
		int ret = -1;
		// Without a commit, the pending events stay in the list and the method returns -1.
		if (aCommitBatch) {
			ret = processEvents(aAdapter);
		}

		 // default behaviour
		super.end(aAdapter, aCommitBatch);

		return ret;
	}

	public int processEvents(N2SCAEventCollectorAdaptor aAdapter) {
		// The size is read before the reset so the count sent can be returned. An empty list sends
		// nothing and returns 0.
		final int size = size();
		if (size > 0) {
			logger.log(N2LFSeverity.DEBUG, "[%s] - Processing event batch (size %d)", interceptor, size);

			aAdapter.sendBatch(processCache());
			// The reset runs only after sendBatch returns, so if sendBatch throws, the events stay
			// buffered.
			resetCache();
		}
		return size;
	}

	public BatchEventRequestDocument processCache() throws IllegalStateException {
		// The array type is N2EventData, so every buffered element must be an N2EventData. Any
		// other AbstractEventData added through cache or updateBatchedEvents makes toArray throw
		// ArrayStoreException.
		N2EventData[] models = eventDataStore.toArray(new N2EventData[eventDataStore.size()]);

		return factory.newBatchEventRequest(models);
	}

	public List<AbstractEventData> fetchBatchedEvents() {

		if (eventDataStore.isEmpty()) {
			return Collections.emptyList();
		}

		logger.log(N2LFSeverity.DEBUG, "[%s] %d batched events returned!", this.interceptor, eventDataStore.size());

		// Returns a new list, so a caller can change it without touching the buffer.
		return new ArrayList<AbstractEventData>(eventDataStore);
	}

	/**
	 * Updates the existing batch events with that of the given list.
	 * @param aRawEvents the events replacing the current batch
	 * @return Existing batch size.
	 */
	public int updateBatchedEvents(List<AbstractEventData> aRawEvents) {
		int old = eventDataStore.size();
		eventDataStore.clear();
		// Replaces rather than appends. With 5 events buffered and 3 given, the buffer ends up
		// holding those 3 and the method returns 5.
		eventDataStore.addAll(aRawEvents);

		logger.log(N2LFSeverity.WARN, "[%s] Batched events updated (previous: %d, now: %d)!", interceptor, old, eventDataStore.size());

		return old;
	}

	public int clearBatchedEvents() {
		int old = eventDataStore.size();
		eventDataStore.clear();

		logger.log(N2LFSeverity.WARN, "[%s] - %d batched events cleared!", this.interceptor, old);
		return old;
	}

	@Override
	protected void postProcess(EventRequestDocument aReq) {
	}

	private static EventFactory getDefaultFactory() {
		N2LFProperties p = (N2LFProperties) LoggingRuntime.getInstance().getProperties();
		// With caching on, a pooled CachedBatchEventFactory is created. Otherwise the static
		// STANDARD or UNSYNCHRONIZED factory is used, chosen by eventFactorySynchronized.
		if (p.cacheEnabled) {
			return new CachedBatchEventFactory();
		} else {
			return p.eventFactorySynchronized ? EventFactory.STANDARD : EventFactory.UNSYNCHRONIZED;
		}
	}

}
