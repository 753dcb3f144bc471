/*
 * Severities pair a numeric level with an index from declaration order, from TRACE at 0 to DEFAULT
 * at 8.
 */
package com.tibco.n2.logging.enums;

public enum N2LFSeverity implements N2LFIEnumIndex {
    TRACE(1),
    DEBUG(5),
    INFO(10),
    SERVICE(15),
    AUDIT(20),
    WARN(30),
    ERROR(50),
    FATAL(60),
    DEFAULT(10);

    private final int severity;

    public int getSeverity() {
        return severity;
    }

    N2LFSeverity(final int level) {
        this.severity = level;
    }

    static {
        N2LFEnumIndexHelper.assignIndexes(N2LFSeverity.class, "index");
    }

    @Override
    public int getIndex() {
        return index;
    }

    /**
     * Returns true if this severity is equal to or higher than the given one.
     */
    public boolean equalOrHigher(N2LFSeverity sev) {
        // Compares numeric levels only, so DEFAULT (10) and INFO count as equal in either
        // direction; a null argument throws NullPointerException.
        if (severity >= sev.getSeverity()) {
            return true;
        }
        return false;
    }

    private int index = -1;
}
