package com.tibco.n2.ec.api.data;

/**
 * EventRequest is the interface that defines all event request types. The
 * interface itself is empty.
 * 
 */
public interface EventRequest {
}
