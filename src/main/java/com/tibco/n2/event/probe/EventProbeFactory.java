/*
 * Base factory that produces event probes and binds logging metadata to itself. Each metadata gets
 * this factory assigned and is then initialised. The first metadata bound through setClmd fixes
 * the component whose environment getEnvironmentForComponent will hand out. One default factory
 * can be stored statically and is shared by all callers.
 */
package com.tibco.n2.event.probe;

import com.tibco.n2.event.LoggingEnvironment;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

import java.util.Set;

public abstract class EventProbeFactory {

	/**
	 * Static, so every caller of get/setDefaultEventProbeFactory sees one shared slot.
	 */
	protected static EventProbeFactory defaultFactory = null;
	/**
	 * Component id of the first metadata bound through setClmd; optional plugins are registered without binding.
	 */
	protected String boundComponent = null;
	
	protected LoggingEnvironment environment;
	
	public EventProbeFactory( LoggingEnvironment env ) {
		this.environment = env;
	}
	
	public void setOptionalPlugins(Set<AbstractLoggingMetaData> clmds) {
		if (clmds == null || clmds.isEmpty()) {
			return;
		}
		for (AbstractLoggingMetaData clmd : clmds) {
			setClmd(clmd, false);
		}
	}
	
	public void setClmd(AbstractLoggingMetaData clmd) {
		setClmd(clmd, true);
	}
	
	/**
	 * Only the bind=true path can claim boundComponent, and only while it is still null, so later
	 * setClmd calls never replace the first component id.
	 */
	protected void setClmd(AbstractLoggingMetaData clmd, boolean bind) {
		if (clmd != null) {
			if (bind && boundComponent == null) {
				boundComponent = clmd.getComponentId();
			}
			clmd.setEventProbeFactory(this);
			//this must happen after the clmd has an assigned EventProbeFactory
			clmd.init();
		}
	}
	
	public abstract EventProbe createProbeInstance(N2LFClassContext classCtx, boolean forceRecreation);
	
	/**
	 * Subclasses only build the probe; this method then sets the back-reference, so probes made by
	 * calling createProbeInstance directly do not have their factory set here.
	 */
	public EventProbe createProbe(N2LFClassContext classCtx, boolean forceRecreation) {
		EventProbe probe = this.createProbeInstance(classCtx, forceRecreation);
		probe.setEventProbeFactory(this);
		return probe;
	}
	
	public static EventProbeFactory getDefaultEventProbeFactory() {
		return EventProbeFactory.defaultFactory;
	}
	
	public static EventProbeFactory setDefaultEventProbeFactory( EventProbeFactory factory ) {
		EventProbeFactory.defaultFactory = factory;
		return EventProbeFactory.defaultFactory;
	}
	
	public LoggingEnvironment getEnvironment() {
		return environment;
	}
	
	/**
	 * Returns the environment only when the metadata's component id equals the bound one,
	 * otherwise null. With nothing bound, equals(null) is false and the result is null; a null
	 * component id throws NullPointerException.
	 */
	public LoggingEnvironment getEnvironmentForComponent(AbstractLoggingMetaData clmd) {
		if (clmd.getComponentId().equals(boundComponent)) {
			return environment;
		}
		return null;
	}

}
