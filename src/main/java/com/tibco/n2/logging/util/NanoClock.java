/*
 * Gives a nanosecond timestamp lined up with wall-clock time, through one shared static instance,
 * with offset computed once at class load.
 */
package com.tibco.n2.logging.util;

/**
 * Correlating events across applications
 */
public class NanoClock implements EventOrder {
    private static long offset;

    static {
        long n = System.nanoTime();
        long m = n/1000000;

        long c = System.currentTimeMillis();

        // Maps nanoTime onto epoch nanoseconds: nanoTime 5,000,000,000 gives m 5000; with c
        // 1,700,000,005,000, offset is 1,700,000,000,000 ms in nanoseconds.
        offset = (c - m) * 1000000;
    }

    private static long currTimeNano() {
        return  System.nanoTime() + offset;
    }

    public static final NanoClock instance = new NanoClock();

    @Override public long getValue() {
        return currTimeNano();
    }
}
