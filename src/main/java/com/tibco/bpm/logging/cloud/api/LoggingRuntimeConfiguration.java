package com.tibco.bpm.logging.cloud.api;

import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.LoggingEnvironment;
import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.event.probe.EventProbeFactory;
import com.tibco.n2.logging.config.properties.LoggingProperties;
import com.tibco.n2.logging.lifecycle.LoggingBootstrap;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

/**
 *  Described here is the minimum amount of configuration that the 
 *  CLF requires to operate.
 */
public abstract class LoggingRuntimeConfiguration {

	/**
	 * Fixed at construction; getEnvironment always returns this same object.
	 */
	private final LoggingEnvironment environment;

	/**
	 * The platform values that getPlatform may report for the running environment.
	 */
	public enum Platform {AMXBPM, CLOUD};
	
	/**
	 *  The constructor
	 * @param environment the logging environment
	 */
	public LoggingRuntimeConfiguration(LoggingEnvironment environment) {
		// Each subclass supplies the environment here once; this class has no setter to change it
		// later.
		super();
		this.environment = environment;
	}


	/**
	 *  @return the platform that this is running on
	 */
	public abstract Platform getPlatform ();

	/**
	 * 	@return the default EventProbeFactory for this instance
	 */
	public abstract EventProbeFactory getDefaultEventProbeFactory ();
	
    /* **************************** PROPERTIES ********************************* */
    /**
     *  @return Access to properties within this environment
     */
    public abstract LoggingProperties getProperties ();

	/* **************************** INSTANCE VARIABLES ********************************* */
	/**
	 *  @return the logging environment
	 */
	public LoggingEnvironment getEnvironment () {
		// Returns the environment held since construction, which may be null if null was passed to
		// the constructor.
		return this.environment;
	}
	
    /* **************************** EVENT EXTRACTOR ********************************* */
    /**
     * @param event IEvent to provide data for 
     * @return an EventDataProvider for the environment
     */
    public abstract EventDataProvider getEventDataProvider (IEvent event);

	
	/**
	 * Construct LoggingBootstrap 
	 * @param info
	 * @return LoggingBootstrap
	 */
	public abstract LoggingBootstrap createBootstrap (AbstractLoggingMetaData info);
	
	
	/**
	 * @return Report Generator
	 */
	public abstract ReportGenerator getReportGenerator ();

	/**
	 * @return Name of microservice executing in runtime
	 */
	public abstract String getMicroserviceName ();
}
