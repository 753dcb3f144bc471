/*
 * Produces random UUID strings with underscores in place of hyphens.
 */
package com.tibco.n2.logging.util;

import java.util.UUID;

/**
 * Generate a UUID string
 */
public class LoggingUUIDGenerator {
    private LoggingUUIDGenerator() { }

    public static String getUUID() {
        return UUID.randomUUID().toString().replace('-', '_');
    }
}
