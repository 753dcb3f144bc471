/*
 * Binds the generic context holder to a log message context.
 */
package com.tibco.n2.logging.context.interfaces;

import com.tibco.n2.logging.context.message.N2LogMessageContext;

public interface N2LFILogMessage extends N2LFIContext<N2LogMessageContext> {

}
