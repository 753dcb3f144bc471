/*
 * Defines the logging contract used across the package: a severity check and four log forms, two
 * of which take format arguments and return a String.
 */
package com.tibco.n2.logging.logger;

import com.tibco.n2.logging.enums.N2LFSeverity;

/**
 * Purpose: logger interface
 * 
 */
public abstract class AbstractLogger {

    public AbstractLogger() {
        // no-op
    }

    public abstract boolean isEnabled(N2LFSeverity severity);

    public abstract void log(N2LFSeverity severity, Object message);

    public abstract void log(N2LFSeverity severity, String message, Throwable ex);

    public abstract String log(N2LFSeverity severity, Object message, Object... parms);

    public abstract String log(N2LFSeverity severity, Object message, Throwable ex, Object... parms);
}
