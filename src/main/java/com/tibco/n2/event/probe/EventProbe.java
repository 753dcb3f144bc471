/*
 * Contract that each event probe fulfils: it receives events with their data, answers enablement
 * questions, writes direct log lines, exposes a rules processor and remembers the factory that
 * produced it.
 */
package com.tibco.n2.event.probe;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.event.data.IsEnabledDataProvider;
import com.tibco.n2.logging.enums.N2LFSeverity;

public interface EventProbe {

	public EventProbeRulesProcessor getRulesProcessor();
	
	public AbstractEventData [] event( IEvent event, EventDataProvider edp );
	
	public void setEventProbeFactory( EventProbeFactory factory );
	
	public EventProbeFactory getEventProbeFactory();
	
	/**
	 * Checks enablement by severity only.
	 * @param sev
	 * @return if it's enabled or not
	 */
	@Deprecated
	public boolean isEnabled(N2LFSeverity sev);
	
	/**
	 * Main enablement check; the severity-only overload in AbstractEventProbe forwards to this one
	 * with every other field left null.
	 */
	public boolean isEnabled(IsEnabledDataProvider ieDataProvider);
	
	public void directLog( N2LFSeverity sev, String message, Throwable t );
}
