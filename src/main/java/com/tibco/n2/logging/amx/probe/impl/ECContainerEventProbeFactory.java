/*
 * Contract for probe factories that expose their event collector.
 */
package com.tibco.n2.logging.amx.probe.impl;

import com.tibco.n2.logging.amx.event.N2EventCollector;

public interface ECContainerEventProbeFactory {
	
	N2EventCollector getEventCollector();
	
}
