/*
 * Priorities pair a numeric level with an index set by the static block; DEFAULT shares MEDIUM's
 * level 50 but has its own index, 3.
 */
package com.tibco.n2.logging.enums;

public enum N2LFPriority implements N2LFIEnumIndex {
    LOW(10),
    MEDIUM(50),
    HIGH(70),
    DEFAULT(50);

    private final int priority;

    static {
        N2LFEnumIndexHelper.assignIndexes(N2LFPriority.class, "index");
    }

    N2LFPriority(final int p) {
        priority = p;
    }

    public int getPriority() {
        return priority;
    }

    @Override
    public int getIndex() {
        return index;
    }

    private int index = -1;
}
