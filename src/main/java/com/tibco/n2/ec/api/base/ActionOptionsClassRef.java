/*
 * Caches the ActionOptions class object, loading it by name on first use and rethrowing load
 * failures unchecked.
 */
package com.tibco.n2.ec.api.base;

/**
 * Caches the ActionOptions class object used to resolve its schema type.
 */
class ActionOptionsClassRef {
    static java.lang.Class actionOptionsClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // Wrapping keeps the original exception as the cause.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().
                    initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast is erased, so any throwable leaves here without a throws clause, and
     * nothing is returned.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }
}
