/*
 * Probe used before logging is fully configured: it accepts every event and writes each as one
 * line to standard output, then returns no event data. PreInitLocalEventProbeFactory creates it
 * for the pre-initialisation runtime configuration.
 */
package com.tibco.bpm.logging.cloud.api.preinit;

import com.tibco.n2.common.util.UTC;
import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.data.EventDataProvider;
import com.tibco.n2.event.data.IsEnabledDataProvider;
import com.tibco.n2.event.probe.AbstractEventProbe;
import com.tibco.n2.event.probe.EventProbeRulesProcessor;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.enums.N2LFSeverity;

public class PreInitEventProbe extends AbstractEventProbe {

  @Override
  public boolean isEnabled(IsEnabledDataProvider idp) {
    return true;
  }

  @Override
  public EventProbeRulesProcessor getRulesProcessor() {
    return null;
  }

  @Override
  public AbstractEventData[] event(IEvent logEvent, EventDataProvider idp) {
    N2MessageContext messageContext = logEvent.getMessageContext();
    String message = null;
    if (messageContext != null) {
      message = String.format("%s <PRE_INIT> %s %s %s", UTC.format(UTC.getInstance()), logEvent.getUUID(), messageContext.getMessageId(), messageContext.getMessage());
    }
    else {
      message = String.format("%s <PRE_INIT> %s %s %s", UTC.format(UTC.getInstance()), logEvent.getUUID(), idp.getMessageId(), idp.getAttribute("message"));
    }
    System.out.println(message);

    return null;
  }

  @Override
  public void directLog(N2LFSeverity severity, String message,
      Throwable exception) {
    // Direct log calls skip formatting: the bare message is printed, followed by any stack trace.
    System.out.println(message);
    if (exception!=null)  {
      exception.printStackTrace(System.out);
    }
    
  }

}
