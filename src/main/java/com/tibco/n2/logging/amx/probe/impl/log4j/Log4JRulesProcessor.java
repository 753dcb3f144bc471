/*
 * Provides one shared rules processor for log4j probes whose enablement check accepts every event,
 * since Log4JEventProbe asks its own logger whether the level is enabled.
 */
package com.tibco.n2.logging.amx.probe.impl.log4j;

import com.tibco.n2.event.probe.EventProbe;
import com.tibco.n2.event.probe.EventProbeRulesProcessor;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;

public class Log4JRulesProcessor extends EventProbeRulesProcessor
{
	protected static final Log4JRulesProcessor rulesProcessor = new Log4JRulesProcessor();

	public static Log4JRulesProcessor getInstance() {
		return rulesProcessor;
	}

	/** These checks are already done within the log4j system itself... */
	@Override
	public boolean isEnabled(EventProbe probe, AbstractN2BaseMessageContext ctx, N2LFClassContext clsCtx) {
		return true;
	}

	/**
	 * Protected, so outside this package and its subclasses the only instance is the one returned
	 * by getInstance.
	 */
	protected Log4JRulesProcessor() {
	}
}
