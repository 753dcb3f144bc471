package com.tibco.n2.logging.enums;

/**
 * Three-state flag in which DEFAULT stands for an unset value rather than for true or false.
 */
public enum N2LFBoolean {

    /** Maps to {@link Boolean#TRUE} */
    TRUE(Boolean.TRUE),
    /** Maps to {@link Boolean#FALSE} */
    FALSE(Boolean.FALSE),
    /** Maps to NULL */
    DEFAULT(null);

    protected final Boolean val;

    N2LFBoolean(final Boolean val) {
        this.val = val;
    }

    /** Will be {@code null} if value is {@link #DEFAULT} */
    @SuppressWarnings("null")
    public Boolean toValue() {
        return val;
    }

    public boolean booleanValue() {
        return val;
    }
}
