/*
 * Abstract channel probe factory that holds an event collector and a flag gating event emission,
 * and passes the environment to ChannelEventProbeFactory.
 */
package com.tibco.n2.logging.amx.probe.impl.channel;

import com.tibco.n2.logging.amx.channel.ChannelEventProbeFactory;
import com.tibco.n2.logging.amx.event.N2EventCollector;
import com.tibco.n2.logging.event.impl.N2BaseEnvironment;

public abstract class N2ChannelEventProbeFactory extends ChannelEventProbeFactory {

	protected N2EventCollector eventCollector;
	
	
	/**
	 * False by default, so emission stays off until setEvent(true) is called.
	 */
	protected boolean canEvent = false;
	
	
	public N2ChannelEventProbeFactory(N2EventCollector eventCollector, N2BaseEnvironment env) {
		super(env);
		this.eventCollector = eventCollector;
	}


	public void setEvent(boolean value) {
		canEvent = value;
	}
	
	
}
