/*
 * Base factory that holds the RuleEngine for the channel probes registered with it. setRuleEngine
 * stores the engine and then calls updateRules on every registered probe, so each one rebuilds its
 * processor against the new engine.
 */
package com.tibco.n2.logging.amx.channel;

import com.tibco.n2.event.LoggingEnvironment;
import com.tibco.n2.event.probe.EventProbeFactory;
import com.tibco.n2.logging.amx.probe.RulesBasedProbeFactory;
import com.tibco.n2.logging.amx.rules.RuleEngine;
import com.tibco.n2.logging.rules.ChannelName;

import java.util.HashSet;
import java.util.Set;

public abstract class ChannelEventProbeFactory extends EventProbeFactory implements RulesBasedProbeFactory
{

	protected RuleEngine ruleEngine;

	/**
	 * A HashSet, so registering the same probe twice keeps one entry, and that probe is updated
	 * once per engine change.
	 */
	private Set<ChannelEventProbe> probes = new HashSet<ChannelEventProbe>();

	protected ChannelEventProbeFactory(LoggingEnvironment env)
	{
		super(env);
	}

	@Override
	public void setRuleEngine(RuleEngine ruleEngine)
	{
		this.ruleEngine = ruleEngine;
		notifyProbes(getProbeRuleSetName());
	}
	
	public RuleEngine getRuleEngine()
	{
	    return this.ruleEngine;
	}

	protected abstract ChannelName.Enum getProbeRuleSetName();

	protected void notifyProbes(ChannelName.Enum name)
	{
		for (ChannelEventProbe childProbe : probes)
		{
			childProbe.updateRules(ruleEngine);
		}
	}


	protected void addChildProbe(ChannelEventProbe child)
	{
		probes.add(child);
	}

}
