/*
 * Marker interface with no methods, implemented by AbstractN2Service.
 */
package com.tibco.n2.framework.core;

public interface N2Service {
}
