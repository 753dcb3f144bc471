/*
 * Abstract base for channel probes that passes the channel name and rule engine straight to
 * ChannelEventProbe and adds no behavior of its own.
 */
package com.tibco.n2.logging.amx.probe.impl.channel;

import com.tibco.n2.logging.amx.channel.ChannelEventProbe;
import com.tibco.n2.logging.amx.rules.RuleEngine;
import com.tibco.n2.logging.rules.ChannelName;

public abstract class N2ChannelEventProbe extends ChannelEventProbe {
	
	protected N2ChannelEventProbe(ChannelName.Enum channel, RuleEngine engine) {
		super(channel, engine);
	}
	
	
}
