/*
 * Binds the generic context holder to a method logging context.
 */
package com.tibco.n2.logging.context.interfaces;

import com.tibco.n2.logging.api.N2LogMethodContext;

public interface N2LFIMethodContext extends N2LFIContext<N2LogMethodContext> {

}
