/*
 * Binds the generic context holder to a statistics message context.
 */
package com.tibco.n2.logging.context.interfaces;

import com.tibco.n2.logging.context.message.N2LogStatisticsContext;

public interface N2LFIStatisticsMessage extends N2LFIContext<N2LogStatisticsContext> {

}
