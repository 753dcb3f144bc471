/*
 * Minimal runtime configuration used before real logging is set up. It wires a PreInitEnvironment
 * and a factory producing stdout probes, reports the CLOUD platform, and returns null for
 * properties, data providers, bootstrap and report generator. The microservice name comes from the
 * environment.
 */
package com.tibco.bpm.logging.cloud.api.preinit;

import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.bpm.logging.cloud.api.ReportGenerator;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.event.probe.EventProbeFactory;
import com.tibco.n2.logging.config.properties.LoggingProperties;
import com.tibco.n2.logging.lifecycle.LoggingBootstrap;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

public class PreInitLoggingRuntimeConfiguration extends LoggingRuntimeConfiguration {

  /**
   * Cached on first use by getMicroserviceName; null means not yet read.
   */
  private String microserviceName = null;

  public PreInitLoggingRuntimeConfiguration() {
    super(new PreInitEnvironment());
  }

  @Override
  public Platform getPlatform() {
    return Platform.CLOUD;
  }

  @Override
  public EventProbeFactory getDefaultEventProbeFactory() {
    return new PreInitLocalEventProbeFactory(getEnvironment());
  }

  @Override
  public LoggingProperties getProperties() {
    return null;
  }

  @Override
  public EventDataProvider getEventDataProvider(IEvent event) {
    return null;
  }

  @Override
  public LoggingBootstrap createBootstrap(AbstractLoggingMetaData metadata) {
    return null;
  }

  @Override
  public ReportGenerator getReportGenerator() {
    return null;
  }

  @Override
  public String getMicroserviceName() {
    if (microserviceName==null) {
      microserviceName = System.getenv("MS_NAME");
      if (microserviceName==null) { microserviceName="UNSET"; }
    }
    return microserviceName;
  }

}
