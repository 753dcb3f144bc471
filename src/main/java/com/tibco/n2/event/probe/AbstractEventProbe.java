/*
 * Severity-only enablement is turned into the general provider-based check: the deprecated
 * overload builds a provider that carries just the severity and passes it to the subclass's
 * isEnabled.
 */
package com.tibco.n2.event.probe;

import com.tibco.n2.event.data.IsEnabledDataProvider;
import com.tibco.n2.logging.enums.N2LFSeverity;

public abstract class AbstractEventProbe implements EventProbe {

	protected EventProbeFactory factory = null;
	
	@Override
	public EventProbeFactory getEventProbeFactory() {
		return factory;
	}

	@Override
	public void setEventProbeFactory(EventProbeFactory eventProbeFactory) {
		this.factory = eventProbeFactory;
	}

	@Override
	public boolean isEnabled(N2LFSeverity sev) {
		IsEnabledDataProvider iedp = new IsEnabledDataProvider( sev, null, null, null, null, null );
		return isEnabled( iedp );
	}
}
