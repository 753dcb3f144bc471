/*
 * Message registration failure, reported for one attribute by its field under MESSAGE_REG_ERROR or
 * for a whole component by id under COMP_MESSAGES_REG_ERROR, each optionally with a cause.
 */
package com.tibco.n2.logging.exceptions.cec;

import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.exceptions.N2LFException;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

/**
 * Error on registration of N2LF message
 *
 *
 */
public class N2LFMessageRegistrationError extends  N2LFException {

    private static final long serialVersionUID = 1L;

    public N2LFMessageRegistrationError(final N2LFAttribute attr) {
        // attr must be non-null, since getField is called on it while building the super
        // constructor arguments.
        super(N2LFErrorCode.MESSAGE_REG_ERROR, attr.getField());
    }

    public N2LFMessageRegistrationError(final N2LFAttribute attr, final Throwable t) {
        super(N2LFErrorCode.MESSAGE_REG_ERROR, t, attr.getField());
    }

    public N2LFMessageRegistrationError(final long componentId) {
        // componentId must stay integral because COMP_MESSAGES_REG_ERROR formats it with %d.
        super(N2LFErrorCode.COMP_MESSAGES_REG_ERROR, componentId);
    }

    public N2LFMessageRegistrationError(final long componentId, final Throwable t) {
        super(N2LFErrorCode.COMP_MESSAGES_REG_ERROR, t, componentId);
    }
}
