/*
 * Holds the Class cached for WorkItem's type lookup and loads classes by name, turning a missing
 * class into an unchecked error.
 */
package com.tibco.n2.wp.api.base;

/**
 * A utility class for finding classes
 */
class WorkItemClassLookup {
    static java.lang.Class workItemClass;

    static java.lang.Class classForName(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException cfne) {
                // initCause returns a plain Throwable, which counts as a checked type, so the
                // outer catch and rethrow are what let this method compile without a throws
                // clause.
                throw new java.lang.NoClassDefFoundError().initCause(cfne);
            }
        }
        catch (java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
