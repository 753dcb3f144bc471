/*
 * Builds local-file channel probes, each wrapping a probe made by a separately configured logging
 * factory and bound to the LOCALFILE rule set and this factory's rule engine.
 * setLoggingProbeFactory must be called before createProbeInstance, which dereferences that
 * factory.
 */
package com.tibco.n2.logging.amx.probe.impl.channel.local;

import com.tibco.n2.event.probe.EventProbe;
import com.tibco.n2.event.probe.EventProbeFactory;
import com.tibco.n2.logging.amx.channel.ChannelEventProbe;
import com.tibco.n2.logging.amx.event.N2EventCollector;
import com.tibco.n2.logging.amx.probe.impl.channel.N2ChannelEventProbeFactory;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.event.impl.N2BaseEnvironment;
import com.tibco.n2.logging.rules.ChannelName;

public class LocalEventProbeFactory extends N2ChannelEventProbeFactory
{
	protected EventProbeFactory loggingProbeFactory;

	public void setLoggingProbeFactory(EventProbeFactory loggingProbeFactory) {
		this.loggingProbeFactory = loggingProbeFactory;
	}

	protected LocalEventProbeFactory(N2EventCollector eventCollector, N2BaseEnvironment env) {
		super(eventCollector, env);
	}

	public EventProbe createProbeInstance(N2LFClassContext classCtx, boolean alwaysCreate)
	{
		// alwaysCreate is passed straight through, so whether the inner probe is reused or new is
		// decided by the logging factory; the wrapper is then registered as a child of this
		// factory.
		ChannelEventProbe child = new LocalEventProbe(loggingProbeFactory.createProbeInstance(classCtx, alwaysCreate), getProbeRuleSetName(), ruleEngine);
		addChildProbe(child);

		return child;
	}

	protected ChannelName.Enum getProbeRuleSetName() {
		return ChannelName.LOCALFILE;
	}
}
