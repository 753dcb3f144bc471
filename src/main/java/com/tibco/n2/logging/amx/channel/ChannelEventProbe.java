/*
 * Base probe that filters events through the rule set of one channel: checkRules asks its
 * ChannelRulesProcessor for a MessageProcess and, when one is found, attaches it to the event as
 * an N2RuleContext. The constructor builds the processor from the channel name and rule engine.
 * updateRules swaps in a processor bound to a new engine while keeping the same channel name, so
 * both the checkRules and isEnabled paths use the engine most recently supplied.
 */
package com.tibco.n2.logging.amx.channel;

import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.data.IsEnabledDataProvider;
import com.tibco.n2.event.probe.AbstractEventProbe;
import com.tibco.n2.event.probe.EventProbeRulesProcessor;
import com.tibco.n2.event.probe.rulesengine.RuleDataProvider;
import com.tibco.n2.logging.amx.rules.MessageProcess;
import com.tibco.n2.logging.amx.rules.N2RuleContext;
import com.tibco.n2.logging.amx.rules.RuleEngine;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;
import com.tibco.n2.logging.rules.ChannelName;

public abstract class ChannelEventProbe extends AbstractEventProbe
{
    protected ChannelRulesProcessor rules;
    
    private ChannelName.Enum name;

	protected ChannelEventProbe(ChannelName.Enum name, RuleEngine ruleEngine)
	{
		this.name = name;
		this.rules = new ChannelRulesProcessor(name, ruleEngine);
	}
	
    public boolean checkRules(IEvent event, RuleDataProvider edp)
    {
        boolean result = false;
        if (rules != null)
        {
            // A null MessageProcess means no rule set exists for the channel or the best one chose
            // no process, so the event gets no context and the result stays false.
            MessageProcess process = rules.getMessageProcess(event, edp);
            if (process != null)
            {               
                N2RuleContext context = new N2RuleContext(process);
                event.setRuleContext(context);
                result = true;
            }
        }
        else
        {
            // With no processor, the context is cleared so the event never carries a rule context
            // in that case.
            event.setRuleContext(null);
            result = false;
            logger.log(N2LFSeverity.WARN, "Event probe used with NO RULES specified - logging everything!");
        }
       
        return result;
    }
    
    @Override
    public boolean isEnabled(IsEnabledDataProvider provider)
    {
        if (rules != null)
        {
            // Delegates to the channel's best rule set; with no rule set the processor answers
            // true.
            return rules.doIsEnabledRuleCheck(provider);
        }
        
        return true;     
    }
    
    @Override
    public EventProbeRulesProcessor getRulesProcessor()
    {
        return rules;
    }
    
	public void updateRules(RuleEngine engine)
	{
		rules = new ChannelRulesProcessor(name, engine);
	}
    
    @Override
    public boolean isEnabled(N2LFSeverity severity)
    {
        // Severity never filters here, so every enabling decision comes from the rules path.
        return true;
    }

    
    protected static final AbstractLogger logger = LoggerFactory.getLogger(ChannelEventProbe.class);

}
