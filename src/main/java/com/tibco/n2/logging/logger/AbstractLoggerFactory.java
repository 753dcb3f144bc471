package com.tibco.n2.logging.logger;

/**
 * Purpose: logger factory interface
 * 
 */
public abstract class AbstractLoggerFactory {

    public AbstractLoggerFactory() {
        // no-op
    }

    /**
     * Returns the concrete logger that DelegatingLogger forwards to for the given class.
     */
    public abstract AbstractLogger getLogger(Class<?> clz);

}
