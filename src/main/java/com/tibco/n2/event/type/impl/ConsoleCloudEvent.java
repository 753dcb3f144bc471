/*
 * Creates cloud events for console output from just a class name, message and severity. The class
 * name is wrapped in a ConsoleClassContext and passed to CloudEvent's console constructor.
 * Overloads without an EventSource use CONSOLE, and those without a Throwable pass null.
 */
package com.tibco.n2.event.type.impl;

import com.tibco.n2.logging.context.metadata.ConsoleClassContext;
import com.tibco.n2.logging.enums.N2LFSeverity;

/**
 * Provides implementation of cloud event sourced from the console
 *
 */
public class ConsoleCloudEvent extends CloudEvent {

    public ConsoleCloudEvent(String className, String message, N2LFSeverity severity) {
        this(EventSource.CONSOLE, className, message, severity);
    }

    public ConsoleCloudEvent(EventSource src, String className, String message, N2LFSeverity severity) {
        super(src, new ConsoleClassContext(className), message, severity, null);
    }

    public ConsoleCloudEvent(String className, String message, N2LFSeverity severity, Throwable t) {
        this(EventSource.CONSOLE, className, message, severity, t);
    }

    public ConsoleCloudEvent(EventSource src, String className, String message, N2LFSeverity severity, Throwable t) {
        super(src, new ConsoleClassContext(className), message, severity, t);
    }

}
