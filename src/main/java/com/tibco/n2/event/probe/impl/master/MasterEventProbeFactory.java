/*
 * Builds one MasterEventProbe per class context from a set of child factories and an optional
 * error-handler factory. Both must be set before probes are made. An existing probe on the class
 * context is reused unless recreation is forced. The factory then asks every child factory for its
 * probe and wraps them all.
 */
package com.tibco.n2.event.probe.impl.master;

import com.tibco.n2.event.LoggingEnvironment;
import com.tibco.n2.event.probe.EventProbe;
import com.tibco.n2.event.probe.EventProbeFactory;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class MasterEventProbeFactory extends EventProbeFactory {
	protected Set<EventProbeFactory> children;
	protected EventProbeFactory errorHandlerFactory;
	
	public MasterEventProbeFactory(LoggingEnvironment env ) {
		super( env );
	}

	@Override
	public EventProbe createProbeInstance(N2LFClassContext classCtx,
			boolean forceRecreate) {
		// Reuse returns the context's probe as is, even when it was not made by this factory.
		if ( !forceRecreate && classCtx.getEventProbe() != null) {
			return classCtx.getEventProbe();
		}
		List<EventProbe> childProbes = getChildProbes(classCtx, forceRecreate);
		return new MasterEventProbe(classCtx.getComponentClass(), childProbes, getErrorHandler(classCtx, forceRecreate));
	}

	/**
	 * Without an error factory, the master probe gets null, and failures are only rethrown.
	 */
	protected EventProbe getErrorHandler(N2LFClassContext classCtx, boolean forceRecreate) {
		if (errorHandlerFactory != null)
			return errorHandlerFactory.createProbeInstance(classCtx, forceRecreate);
		return null;
	}
	
	/**
	 * setChildProbeFactory must be called first, since iterating a null set throws
	 * NullPointerException. Probe order follows the set's iteration order.
	 */
	protected List<EventProbe> getChildProbes( N2LFClassContext classCtx, boolean forceRecreate) {
		List<EventProbe> childProbes = new ArrayList<EventProbe>();
		for (EventProbeFactory child : children) {
			childProbes.add(child.createProbeInstance(classCtx, forceRecreate));
		}
		return childProbes;
	}

	public void setChildProbeFactory( Set<EventProbeFactory> factories ) {
		this.children = factories;
	}
	
	public Set<EventProbeFactory> getChildProbeFactories() {
		return children;
	}

	public void setErrorProbeFactory( EventProbeFactory factory ) {
		this.errorHandlerFactory = factory;
	}
}
