package com.tibco.n2.logging.amx.event;

import com.tibco.n2.ec.api.EventRequestDocument;
import com.tibco.n2.ec.api.data.EventRequest;
import com.tibco.n2.event.BaseEventData;
import com.tibco.n2.logging.amx.event.impl.EventFactory;

public class N2EventData extends BaseEventData implements EventRequest {

	private EventRequestDocument eventDoc = null;

	/**
	 * Creates the {@link EventRequestDocument} for this event
	 * data on the first call and returns the cached doc afterwards.
	 *
	 * @return the event request document
	 */
	public EventRequestDocument toEvent() {
		// The document is built once and then cached, so later changes to this data do not reach
		// it. Concurrent first calls may each build one.
		if (eventDoc == null) { // do we ever get here ... ?
			eventDoc = EventFactory.UNSYNCHRONIZED.newEventRequest(this);
		}

		return eventDoc;
	}

	/**
	 * @return the eventDoc
	 */
	public EventRequestDocument getEventDoc() {
		// Null until toEvent() has been called once.
		return eventDoc;
	}
}
