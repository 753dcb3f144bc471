/*
 * Extends the pooled single-event factory with a pool of Event objects and one batch request
 * document, all built once and reused for every batch. Each batch call fills pooled events from
 * the given event data and places them in the same EventBatch. The returned document is therefore
 * the same object every time, and its content holds only until the next call.
 */
package com.tibco.n2.logging.amx.event.impl;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.ec.api.BatchEventObject;
import com.tibco.n2.ec.api.BatchEventRequestDocument;
import com.tibco.n2.ec.api.base.Event;
import com.tibco.n2.ec.api.base.EventBatch;
import com.tibco.n2.logging.amx.config.properties.N2LFProperties;
import com.tibco.n2.logging.amx.event.N2EventData;

import java.util.ArrayList;

public class CachedBatchEventFactory extends CachedSingleEventFactory {

	private final int maxCacheSize;
	private final ArrayList<Event> eventStore;
	private final BatchEventRequestDocument batchEventDoc;
	private final EventBatch batch;

	public CachedBatchEventFactory() {
		this(((N2LFProperties) LoggingRuntime.getInstance().getProperties()).batchMaxEventCacheSize);
	}

	/**
	 * Single/batch event factory.
	 * @param maxBatchSize
	 */
	protected CachedBatchEventFactory(final int maxBatchSize) {
		// specify the attribute pool size = batch size * no. of attr. per event
		super(maxBatchSize * ((N2LFProperties) LoggingRuntime.getInstance().getProperties()).batchAttrsPerEvent);
		// The parent's attribute pool was sized as maxBatchSize times batchAttrsPerEvent, so a
		// batch size of 50 with 10 attributes per event gives 500 attributes.
		maxCacheSize = maxBatchSize;

		// Holds one pooled Event per batch slot. A batch call uses slots 0 to len-1, so it can
		// take at most maxBatchSize events before eventStore.get throws IndexOutOfBoundsException.
		eventStore = initEvents(maxCacheSize);

		batchEventDoc = BatchEventRequestDocument.Factory.newInstance();
		// The request and its EventBatch are created once; later batches only replace the event
		// array.
		BatchEventObject request = batchEventDoc.addNewBatchEventRequest();

		batch = request.addNewEventBatch();

		reset();
	}

	@Override
	public void reset() {
		// Only the parent's attribute counter is rewound here. The event pool is reused by index
		// on each batch call.
		super.reset();
	}

	@Override
	public void destroy() {
		// The parent's pooled objects are released first, then the batch, its document and every
		// pooled event are set to nil and the event pool is emptied.
		super.destroy();
		destroy(batch);
		destroy(batchEventDoc);
		destroy(eventStore);
	}


	public int getMaxSize() {
		return maxCacheSize;
	}

	@Override
	public BatchEventRequestDocument newBatchEventRequest() {
		return batchEventDoc;
	}

	@Override
	public BatchEventRequestDocument newBatchEventRequest(N2EventData... aEvents) {
		final int len = aEvents == null ? 0 : aEvents.length;
		Event[] arr = null;
		if (len > 0) {
			arr = new Event[len];
			for (int i = 0; i < len; i++) {
				// populateEvent fills pooled Event i from event data i, so the array holds the
				// factory's own pooled objects.
				arr[i] = populateEvent(aEvents[i], eventStore.get(i));
			}
		}
		batch.setEventArray(arr);

		return batchEventDoc;
	}

	private ArrayList<Event> initEvents(int size) {
		ArrayList<Event> events = new ArrayList<Event>(size);
		int i = size;
		while (--i >= 0) {
			events.add(Event.Factory.newInstance());
		}
		return events;
	}

}
