package com.tibco.n2.logging.amx.ruleengine;

import com.tibco.n2.logging.amx.ruleengine.local.LocalRule;

import java.util.Comparator;

/**
 * Compares rules based on their order
 * Sorting in ASCENDING order 
 */
public class RuleOrderComparator implements Comparator<LocalRule> {
    /**
     * Sorts ascending, so a lower rule order comes first; equal orders compare as equal.
     */
    @Override
    public int compare(LocalRule o1, LocalRule o2) {
        return o1.getRuleOrder() - o2.getRuleOrder();
    }
}
