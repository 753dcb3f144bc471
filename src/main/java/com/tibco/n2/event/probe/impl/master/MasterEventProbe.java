/*
 * Combines several child probes into one probe. Each event goes to the children in list order. The
 * combination is enabled if any child is enabled, and direct log lines go to every child. A
 * failing child can be reported to an optional error-handler probe, but the exception is still
 * rethrown.
 */
package com.tibco.n2.event.probe.impl.master;

import com.tibco.bpm.logging.cloud.context.CLFErrorHandler;
import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.event.data.IsEnabledDataProvider;
import com.tibco.n2.event.probe.AbstractEventProbe;
import com.tibco.n2.event.probe.EventProbe;
import com.tibco.n2.event.probe.EventProbeRulesProcessor;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.exceptions.CLFAttributeValueException;

import java.util.ArrayList;
import java.util.List;

public class MasterEventProbe extends AbstractEventProbe {

	/**
	 * setProbe adds rule processors here, but children passed to the constructor are not added to
	 * it.
	 */
	MasterRulesProcessor processor = new MasterRulesProcessor();
	List<EventProbe> probes = new ArrayList<EventProbe>();
	final EventProbe errorHandler;
	
	public MasterEventProbe( Class<?> klass, List<EventProbe> children, EventProbe errorHandler ) {
		this.probes = children;
		this.errorHandler = errorHandler;
	}

	@Override
	public AbstractEventData[] event(IEvent event, EventDataProvider edp) {
		// Without an explicit provider, the event's own provider is used, and every child receives
		// that same one.
		if (edp == null) {
			edp = event.getDataProvider();
		}
		for (EventProbe eventProbe : this.probes) {
			try {
				eventProbe.event(event, edp);
			} catch (RuntimeException t) {
				if (errorHandler != null) {
					// The CLF error is raised only if none has been recorded yet, so a run of
					// failures produces a single report while the error probe still gets every
					// failed event.
					if (!CLFErrorHandler.hasErrored()) {
						CLFErrorHandler.error(t instanceof CLFAttributeValueException ? CLFErrorHandler.CLF_ERROR_CODE.VALUE_IS_WRONG_TYPE : CLFErrorHandler.CLF_ERROR_CODE.RUNTIME_ERROR, null,
								"The following event could not be processed by a probe.  Probe: "+eventProbe.getClass().getSimpleName()+" message: "+event.toString(), t);  
					}
					errorHandler.event(event, edp);
				}
				// Rethrowing ends the loop, so children after the failing one never see this
				// event; without an errorHandler, nothing is reported before the rethrow.
				throw t;
			}
		}
		// Child results are discarded, and callers always get null.
		return null;
	}

	@Override
	public EventProbeRulesProcessor getRulesProcessor() {
		return processor;
	}
	
	public void setProbe( AbstractEventProbe probe ) {
		probes.add(probe);
		processor.addRuleProcessor(probe.getRulesProcessor());
	}

	@Override
	public boolean isEnabled(IsEnabledDataProvider iedp) {
		// Short-circuit OR: the first enabled child wins, and an empty list gives false.
		for (EventProbe eventProbe : this.probes) {
			if (eventProbe.isEnabled(iedp)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void directLog(N2LFSeverity severity, String message, Throwable t) {
		for (EventProbe eventProbe : this.probes) {
			eventProbe.directLog(severity, message, t);
		}
	}
}
