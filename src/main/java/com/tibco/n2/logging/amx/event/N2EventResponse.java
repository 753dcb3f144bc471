/*
 * Immutable event response holding one long id, which toString renders as its decimal string.
 */
package com.tibco.n2.logging.amx.event;

import com.tibco.n2.ec.api.data.EventResponse;

public class N2EventResponse implements EventResponse {

	private final long id;

	public N2EventResponse(long aId) {
		id = aId;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}

	@Override
	public long getId() {
		return id;
	}

}
