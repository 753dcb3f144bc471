/*
 * Rules processor for the master probe: it gathers the child processors in insertion order, and
 * its enablement answers come from the base class.
 */
package com.tibco.n2.event.probe.impl.master;

import com.tibco.n2.event.probe.EventProbeRulesProcessor;

import java.util.ArrayList;
import java.util.List;

public class MasterRulesProcessor extends EventProbeRulesProcessor {

	List<EventProbeRulesProcessor> rulesProcessors = new ArrayList<EventProbeRulesProcessor>();
	
	public void addRuleProcessor( EventProbeRulesProcessor rulesProcessor ) {
		rulesProcessors.add(rulesProcessor);
	}
	
	/**
	 * Always returns null.
	 */
	public static MasterRulesProcessor getInstance() {
		return( null );
	}
}
