/*
 * Marker interface with no members; it declares no behaviour of its own.
 */
package com.tibco.n2.logging.context;

public interface N2LoggingContext {

}
