package com.tibco.n2.logging.correlation;

/**
 * Correlation element.
 */
public class N2LFCorrelation {
}
