/*
 * Narrows AuditCloudEvent to its JSON-payload form: the single constructor goes straight to the
 * AUDIT JSONEvent constructor, so message text, id and severity come from the JSONEvent and not
 * from a caller-given severity.
 */
package com.tibco.n2.event.type.impl;

import com.tibco.bpm.logging.cloud.context.CLFMethodContext;
import com.tibco.n2.event.JSONEvent;
import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;

import java.util.Map;

public class AuditCloudJSONEvent extends AuditCloudEvent {

    public AuditCloudJSONEvent(N2LFClassContext classContext, CLFMethodContext methodContext, Throwable exception,
            JSONEvent json, N2LFIContext<? extends AbstractN2BaseMessageContext> msg, Map<String, Object> extraAttrs) {
        super(classContext, methodContext, exception, json, msg, extraAttrs);
    }

}
