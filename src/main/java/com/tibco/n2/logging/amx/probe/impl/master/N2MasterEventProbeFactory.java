/*
 * Master event probe factory that also holds the N2EventCollector given at construction and
 * returns it from getEventCollector, while the environment goes to the superclass.
 */
package com.tibco.n2.logging.amx.probe.impl.master;

import com.tibco.n2.event.probe.impl.master.MasterEventProbeFactory;
import com.tibco.n2.logging.amx.event.N2EventCollector;
import com.tibco.n2.logging.amx.probe.impl.ECContainerEventProbeFactory;
import com.tibco.n2.logging.event.impl.N2BaseEnvironment;

public class N2MasterEventProbeFactory
              extends
              MasterEventProbeFactory
              implements
              ECContainerEventProbeFactory {
	
	private final N2EventCollector ec;


	public N2MasterEventProbeFactory(	final N2EventCollector ec,
							final N2BaseEnvironment env ) {
		super( env );
		this.ec = ec;
	}

	@Override
	public N2EventCollector getEventCollector() {
		return this.ec;
	}
}
