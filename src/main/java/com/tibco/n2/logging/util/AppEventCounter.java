/*
 * Gives each caller a distinct, increasing value from one atomic counter per instance.
 */
package com.tibco.n2.logging.util;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Counter correlating events in application, within instance
 */
public class AppEventCounter implements EventOrder {
    /**
     * Seeded with wall-clock milliseconds, so the first value is start time plus one.
     */
    private final AtomicLong counter = new AtomicLong(System.currentTimeMillis());

    @Override
    public long getValue () {
        return this.counter.incrementAndGet();
    }
}
