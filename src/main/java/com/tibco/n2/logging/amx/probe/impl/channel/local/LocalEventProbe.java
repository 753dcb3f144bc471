/*
 * Filters events for the local-file channel and passes those accepted by the channel rules on to a
 * wrapped logging probe. The rule check comes from the parent channel probe, while the wrapped
 * probe does the actual writing and also receives warnings about failures raised here.
 */
package com.tibco.n2.logging.amx.probe.impl.channel.local;

import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.event.data.IsEnabledDataProvider;
import com.tibco.n2.event.probe.EventProbe;
import com.tibco.n2.logging.amx.event.N2EventData;
import com.tibco.n2.logging.amx.probe.impl.channel.N2ChannelEventProbe;
import com.tibco.n2.logging.amx.rules.RuleEngine;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.rules.ChannelName;

public class LocalEventProbe extends N2ChannelEventProbe
{
	/**
	 * Wrapped probe that receives accepted events and direct log calls; the error path in event
	 * and directLog both check it for null before use.
	 */
	private EventProbe loggingProbe;

	protected LocalEventProbe(EventProbe loggingProbe, ChannelName.Enum name, RuleEngine engine) {
		super(name, engine);
		this.loggingProbe = loggingProbe;
	}

	public N2EventData[] event(IEvent event, EventDataProvider edp)
	{
		try {
			// A caller may pass no provider, so the event's own provider is used before the rules
			// are checked.
			if (null == edp) {
				edp = event.getDataProvider();
			}
			if (checkRules(event, edp)) {
				loggingProbe.event(event, edp);
			}
		}
		catch (Throwable t) {
			// Any failure, including one from the rule check, is caught and reported as a warning
			// through the wrapped probe instead of being thrown to the caller; null is returned
			// either way.
			if (null != loggingProbe) {
				loggingProbe.directLog(N2LFSeverity.WARN, "Error processing an event through the LocalEventProbe: " + t.getMessage(), null);
			}
		}
		return null;
	}

	public boolean isEnabled(IsEnabledDataProvider provider)
	{
		// Enabled only when both the channel rules and the wrapped probe accept the provider's
		// data.
		if (super.isEnabled(provider) && loggingProbe.isEnabled(provider)) {
			return true;
		}
		return false;
	}

	public void directLog(N2LFSeverity severity, String msg, Throwable t)
	{
		try {
			if (null != loggingProbe) {
				loggingProbe.directLog(severity, msg, t);
			}
		}
		catch (Throwable tt) {
			System.err.println("Failed to directLog a message, original failure: "+tt.getMessage());
		}
	}

}
