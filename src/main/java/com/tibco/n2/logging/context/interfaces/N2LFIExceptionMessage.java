/*
 * Binds the generic context holder to an exception message context.
 */
package com.tibco.n2.logging.context.interfaces;

import com.tibco.n2.logging.context.message.N2LogExceptionContext;

public interface N2LFIExceptionMessage extends N2LFIContext<N2LogExceptionContext> {
}
