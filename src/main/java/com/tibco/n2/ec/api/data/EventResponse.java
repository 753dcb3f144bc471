package com.tibco.n2.ec.api.data;

/**
 * EventResponse is the interface that defines all event response types. Supports
 * only a single method, {@link #getId()}
 * 
 */
public interface EventResponse {

	/**
	 * @return the identifier of this event response
	 */
	public long getId();

}
