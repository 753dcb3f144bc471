/*
 * Supplies the AMX BPM platform choices for the logging runtime. These are the platform it
 * reports, the default Log4J probe factory, the singleton N2LFProperties, loggers, event data
 * providers and an N2LFBootstrap built from component metadata. One Log4JEventProbeFactory is
 * created per configuration instance and returned on every call. getReportGenerator builds a new
 * AMXReportGenerator each time.
 */
package com.tibco.n2.logging.amx.config;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.bpm.logging.cloud.api.ReportGenerator;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.LoggingEnvironment;
import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.event.probe.EventProbeFactory;
import com.tibco.n2.logging.amx.config.properties.N2LFProperties;
import com.tibco.n2.logging.amx.event.impl.N2EventDataProviderFactory;
import com.tibco.n2.logging.amx.lifecycle.N2LFBootstrap;
import com.tibco.n2.logging.amx.logger.N2LFLogger;
import com.tibco.n2.logging.amx.probe.impl.log4j.Log4JEventProbeFactory;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.lifecycle.LoggingBootstrap;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

public class AmxbpmLoggingRuntimeConfiguration extends LoggingRuntimeConfiguration
{
    /**
     * Created once with this configuration, so every caller of getDefaultEventProbeFactory shares
     * this factory and any state it holds.
     */
    private final EventProbeFactory defaultEPF = new Log4JEventProbeFactory();

    public AmxbpmLoggingRuntimeConfiguration(LoggingEnvironment environment)
    {
        super(environment);
    }

    @Override
    public Platform getPlatform()
    {
        return LoggingRuntimeConfiguration.Platform.AMXBPM;
    }

    @Override
    public EventProbeFactory getDefaultEventProbeFactory()
    {
        return defaultEPF;
    }

    @Override
    public N2LFProperties getProperties()
    {
        // Returns the shared singleton, so a change to one of its public fields is seen by every
        // user of the properties.
        return N2LFProperties.getInstance();
    }

    public AbstractLogger getLogger(Class<?> clz)
    {
        return N2LFLogger.getLogger(clz);
    }

    @Override
    public EventDataProvider getEventDataProvider(IEvent event)
    {
        // Event data comes from the default provider of N2EventDataProviderFactory for each event.
        return N2EventDataProviderFactory.defaultProvider_2(event);
    }

    @Override
    public LoggingBootstrap createBootstrap(AbstractLoggingMetaData clmd)
    {
        // Each call builds a new bootstrap bound to the given metadata; nothing is cached here.
        return new N2LFBootstrap(clmd);
    }

    public class AMXReportGenerator implements ReportGenerator
    {

        @Override
        public void generateReport(AbstractLoggingMetaData loggingInfo, N2LFClmdContext n2lfClmdContext)
        {
            if (LoggingRuntime.getInstance().getProperties().shouldCreateMessagesReport)
            {

            }
        }
    }

    @Override
    public ReportGenerator getReportGenerator()
    {
        // A new instance per call; as an inner class it keeps a reference to this configuration.
        return new AMXReportGenerator();
    }

    @Override
    public String getMicroserviceName()
    {
        return null;
    }

}
