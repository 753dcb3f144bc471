/*
 * Component registration failure identified by the class of the CLMD context's instance, with an
 * optional cause.
 */
package com.tibco.n2.logging.exceptions.cec;

import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.exceptions.N2LFException;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

/**
 * Couldn't register N2LF component
 *
 */
public class N2LFComponentRegistrationError extends N2LFException {

    private static final long serialVersionUID = 1L;

    public N2LFComponentRegistrationError(final N2LFClmdContext ctx) {
        // Passes the Class object itself, so a %s slot renders its toString form such as 'class
        // com.a.Clmd' rather than the bare name used elsewhere.
        super(N2LFErrorCode.COMPONENT_REG_ERROR, ctx.getCLMDInstance().getClass());
    }

    public N2LFComponentRegistrationError(final N2LFClmdContext ctx, final Throwable t) {
        super(N2LFErrorCode.COMPONENT_REG_ERROR, t, ctx.getCLMDInstance().getClass());
    }

}
