/*
 * Applies the best rule set for one channel name, looked up from a RuleEngine on every call,
 * either to pick a MessageProcess for an event or to decide whether logging is enabled.
 */
package com.tibco.n2.logging.amx.channel;

import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.data.IsEnabledDataProvider;
import com.tibco.n2.event.probe.EventProbeRulesProcessor;
import com.tibco.n2.event.probe.rulesengine.RuleDataProvider;
import com.tibco.n2.logging.amx.rules.MessageProcess;
import com.tibco.n2.logging.amx.rules.RuleEngine;
import com.tibco.n2.logging.amx.rules.RuleSet;
import com.tibco.n2.logging.rules.ChannelName;

public class ChannelRulesProcessor extends EventProbeRulesProcessor
{

    public RuleEngine engine;

    private ChannelName.Enum name;

    public ChannelRulesProcessor(ChannelName.Enum name, RuleEngine engine)
    {
        this.engine = engine;
        this.name = name;
    }

    public MessageProcess getMessageProcess(IEvent event, RuleDataProvider edp)
    {
        // The rule set is fetched on each call rather than cached, so whatever the engine returns
        // at that moment is used.
        RuleSet rules = engine.getBestRuleSet(name);
        MessageProcess process = null;
        if (rules != null)
        {
            // The result may still be null when the rule set selects no process; callers treat
            // null as no match.
            process = rules.process(edp);
        }

        return process;
    }

    public boolean doIsEnabledRuleCheck(IsEnabledDataProvider provider)
    {
        RuleSet rules = engine.getBestRuleSet(name);

        if (rules != null)
        {
            return rules.isEnabled(provider);
        }
        // if no rules found then presume everything is enabled
        return true;
    }

}
