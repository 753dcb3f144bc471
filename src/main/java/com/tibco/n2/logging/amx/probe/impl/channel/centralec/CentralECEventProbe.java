/*
 * Probe for the central event collector channel. When the channel rules accept an event, it builds
 * the event model from the data provider, stamps the environment id on it and sends it to the
 * collector, then copies the resulting event id back onto the provider.
 */
package com.tibco.n2.logging.amx.probe.impl.channel.centralec;

import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.logging.amx.event.N2EventCollector;
import com.tibco.n2.logging.amx.event.N2EventData;
import com.tibco.n2.logging.amx.event.impl.N2EventDataProvider;
import com.tibco.n2.logging.amx.probe.impl.channel.N2ChannelEventProbe;
import com.tibco.n2.logging.amx.rules.RuleEngine;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.exceptions.N2LFInternalError;
import com.tibco.n2.logging.rules.ChannelName;

public class CentralECEventProbe extends N2ChannelEventProbe {

	N2EventCollector ec;

	protected CentralECEventProbe(N2EventCollector ec, ChannelName.Enum channel, RuleEngine engine) {
		super(channel, engine);
		this.ec = ec;
	}


	@Override
	public N2EventData[] event(IEvent event, EventDataProvider edp) {
		// A null provider falls back to the event's own provider.
		if (edp == null){
			edp = event.getDataProvider();
		}
		if (checkRules(event, edp)) {
			// Checked only after the rules pass, so events the rules reject never need a
			// collector.
			if (ec == null) {
				throw new N2LFInternalError("Event Collector not set!");
			}
			// The provider must be an N2EventDataProvider, otherwise this cast throws
			// ClassCastException.
			N2EventData model = ((N2EventDataProvider)edp).generateN2EventData();
			
			// Set the environment ID on the model before sending it on.
			edp.setEnvironmentId(model);
			ec.event(model);
			
			// Set the resulting event ID on the data provider.
			edp.setId(model.getEventId());	
		}
		// Always returns null, since results go to the collector and not to the caller.
		return null;
	}

	@Override
	public void directLog(N2LFSeverity severity, String msg, Throwable t) {
		// Direct Log is not supported for CentralECEventProbes
	}
}
