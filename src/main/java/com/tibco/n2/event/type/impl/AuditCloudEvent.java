/*
 * Builds cloud events tagged with the AUDIT source and passes every other value unchanged to the
 * matching CloudEvent constructor. One constructor takes an explicit severity and a logging
 * message context. The other takes a JSONEvent, and that payload supplies the message text,
 * message id, severity and extra attributes.
 */
package com.tibco.n2.event.type.impl;

import com.tibco.bpm.logging.cloud.context.CLFMethodContext;
import com.tibco.n2.event.JSONEvent;
import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.enums.N2LFSeverity;

import java.util.Map;

public class AuditCloudEvent extends CloudEvent {

    public AuditCloudEvent(N2LFClassContext classContext, CLFMethodContext methodContext, N2LFSeverity severity,
            Throwable exception, N2LFIContext<? extends AbstractN2BaseMessageContext> msg, Map<String, Object> extraAttrs) {
        super(EventSource.AUDIT, classContext, methodContext, severity, exception, msg, extraAttrs);
    }

    public AuditCloudEvent(N2LFClassContext classContext, CLFMethodContext methodContext, Throwable exception,
            JSONEvent json, N2LFIContext<? extends AbstractN2BaseMessageContext> msg, Map<String, Object> extraAttrs) {
        // In this form the caller's extraAttrs and the JSON attributes are merged into a new map,
        // and a JSON value replaces a caller value that has the same key.
        super(EventSource.AUDIT, classContext, methodContext, exception, json, msg, extraAttrs);
    }

}
