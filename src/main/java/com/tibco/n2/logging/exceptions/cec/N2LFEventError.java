/*
 * Event failure under EVENT_ERROR, describing the event either by its event data object or by a
 * message string, each with or without a cause.
 */
package com.tibco.n2.logging.exceptions.cec;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.logging.exceptions.N2LFException;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

/**
 * Couldn't register N2LFEvent
 *
 */
public class N2LFEventError extends N2LFException {

    private static final long serialVersionUID = 1L;

    public N2LFEventError(final AbstractEventData model) {
        // The event data object is passed as the argument for EVENT_ERROR's single %s slot, which
        // String.format renders through its toString.
        super(N2LFErrorCode.EVENT_ERROR, model);
    }

    public N2LFEventError(final AbstractEventData model, final Throwable t) {
        super(N2LFErrorCode.EVENT_ERROR, t, model);
    }

    public N2LFEventError(final String eventMsg) {
        super(N2LFErrorCode.EVENT_ERROR, eventMsg);
    }

    public N2LFEventError(final String eventMsg, final Throwable t) {
        super(N2LFErrorCode.EVENT_ERROR, t, eventMsg);
    }
}
