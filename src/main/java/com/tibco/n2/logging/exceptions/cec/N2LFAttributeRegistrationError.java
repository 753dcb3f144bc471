/*
 * Attribute registration failure, reported either for a single attribute by its field or for all
 * attributes of a component by numeric id, each optionally with a cause.
 */
package com.tibco.n2.logging.exceptions.cec;

import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.exceptions.N2LFException;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

/**
 * Error on registration on N2LF attribute
 *
 */
public class N2LFAttributeRegistrationError extends N2LFException {

    private static final long serialVersionUID = 1L;

    public N2LFAttributeRegistrationError(final N2LFAttribute attr) {
        super(N2LFErrorCode.ATTRIBUTE_REG_ERROR, attr.getField());
    }

    public N2LFAttributeRegistrationError(final N2LFAttribute attr, final Throwable t) {
        super(N2LFErrorCode.ATTRIBUTE_REG_ERROR, t, attr.getField());
    }

    /**
     * The long fills the %d slot of COMP_ATTRIBUTES_REG_ERROR, so this overload must keep passing
     * an integral value.
     */
    public N2LFAttributeRegistrationError(final long componentId) {
        super(N2LFErrorCode.COMP_ATTRIBUTES_REG_ERROR, componentId);
    }

    public N2LFAttributeRegistrationError(final long componentId, final Throwable t) {
        super(N2LFErrorCode.COMP_ATTRIBUTES_REG_ERROR, t, componentId);
    }
}
