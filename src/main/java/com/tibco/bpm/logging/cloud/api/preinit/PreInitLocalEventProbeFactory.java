/*
 * Probe factory for the pre-initialisation runtime; every probe it makes is a PreInitEventProbe.
 */
package com.tibco.bpm.logging.cloud.api.preinit;

import com.tibco.n2.event.LoggingEnvironment;
import com.tibco.n2.event.probe.EventProbe;
import com.tibco.n2.event.probe.EventProbeFactory;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;

public class PreInitLocalEventProbeFactory extends EventProbeFactory {

  public PreInitLocalEventProbeFactory(LoggingEnvironment env) {
    super(env);
  }

  @Override
  public EventProbe createProbeInstance(N2LFClassContext cls, boolean forceRecreate) {
    return new PreInitEventProbe();
  }

}
