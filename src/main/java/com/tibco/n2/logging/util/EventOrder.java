package com.tibco.n2.logging.util;

/**
 * Abstraction of N2 event order correlation
 */
public interface EventOrder {
    /**
     * Returns a long used to order events, where larger means later. Whether values are unique
     * depends on the implementation.
     */
    long getValue ();
}
