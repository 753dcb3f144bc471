package com.tibco.n2.event.type.impl;

/**
 * Enum listing possible internal/external sources of {@link CloudEvent}
 *
 */
public enum EventSource {
    /** Created internally */
    LOCAL,
    /** AuditEvent */
    AUDIT,
    /** Captured by console logger */
    CONSOLE,
    /** Captured via STDOUT Stream */
    STDOUT,
    /** Captured via STDERR Stream */
    STDERR;
}
