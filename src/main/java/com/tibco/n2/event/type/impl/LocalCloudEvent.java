/*
 * Creates cloud events tagged with the LOCAL source. Each takes a class context, either a method
 * name or a CLF method context, a severity, an optional throwable, and a format string with
 * arguments that CloudEvent formats at construction.
 */
package com.tibco.n2.event.type.impl;

import com.tibco.bpm.logging.cloud.context.CLFMethodContext;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.enums.N2LFSeverity;

public class LocalCloudEvent extends CloudEvent {

    public LocalCloudEvent(N2LFClassContext classContext, String methodName, N2LFSeverity severity, Throwable exception,
            String msg, Object... arguments) {
        super(EventSource.LOCAL, classContext, methodName, severity, exception, msg, arguments);
    }

    public LocalCloudEvent(N2LFClassContext classContext, CLFMethodContext methodContext, N2LFSeverity severity,
            Throwable exception, String msg, Object... arguments) {
        super(EventSource.LOCAL, classContext, methodContext, severity, exception, msg, arguments);
    }

}
