/*
 * Factory for central event collector probes. Each probe it creates shares the factory's collector
 * and is registered as a child probe. The factory can also pass ready-built models straight to the
 * collector, gated by the canEvent flag, and it accepts a set of extra logging metadata to
 * register.
 */
package com.tibco.n2.logging.amx.probe.impl.channel.centralec;

import com.tibco.n2.event.probe.EventProbe;
import com.tibco.n2.logging.amx.channel.ChannelEventProbe;
import com.tibco.n2.logging.amx.event.N2EventCollector;
import com.tibco.n2.logging.amx.event.N2EventData;
import com.tibco.n2.logging.amx.probe.impl.channel.N2ChannelEventProbeFactory;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.event.impl.N2BaseEnvironment;
import com.tibco.n2.logging.exceptions.N2LFInternalError;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;
import com.tibco.n2.logging.rules.ChannelName;

import java.util.Set;

public class CentralECEventProbeFactory extends N2ChannelEventProbeFactory {
	
	protected String boundComponent = null;

	
	public CentralECEventProbeFactory(N2EventCollector eventCollector, N2BaseEnvironment env) {
		super(eventCollector, env);
	}

	@Override
	public EventProbe createProbeInstance(N2LFClassContext classCtx, boolean forceRecreation) {
		// Every call builds a new probe bound to the CENTRALEC channel and registers it as a child
		// of this factory.
		ChannelEventProbe child = new CentralECEventProbe(eventCollector, getProbeRuleSetName(), ruleEngine);
		
		addChildProbe(child);
		
		return child;
	}

	@Override
	protected ChannelName.Enum getProbeRuleSetName() {
		return ChannelName.CENTRALEC;
	}
	
	public void setEvent(boolean event) {
		this.canEvent = event;
	}
	
	
	public N2EventCollector getEventCollector() {
		return this.eventCollector;
		
	}
	
	
	public void setOptionalPlugins(Set<AbstractLoggingMetaData> clmds) {
		
		// A null or empty set does nothing.
		if (clmds == null || clmds.isEmpty()) {
			return;
		}
		
		for (AbstractLoggingMetaData clmd : clmds) {
			setClmd(clmd,false);
		}
	}


	
	public void forward(N2EventData model) {
		// When canEvent is false the model is dropped without error, and a missing collector is
		// only reported when emission is enabled.
		if (canEvent) {			
			if (eventCollector == null) {
				throw new N2LFInternalError("Event Collector not set!");
			}
			eventCollector.event(model);
		}
	}
}
