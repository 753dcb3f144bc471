/*
 * Holds one value of the distributionStrategy string enumeration as an Apache XMLBeans value bound
 * to its schema type.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.DistributionStrategy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * <p>
 * An XML distributionStrategy(http://api.brm.n2.tibco.com).
 * </p>
 * This is a string enumeration type.
 */
public class DistributionStrategyImpl extends JavaStringEnumerationHolderEx implements DistributionStrategy {
    private static final long serialVersionUID = 1L;

    public DistributionStrategyImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected so subclasses can pass their own flag through to JavaStringEnumerationHolderEx;
     * the public constructor always passes false.
     */
    protected DistributionStrategyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
