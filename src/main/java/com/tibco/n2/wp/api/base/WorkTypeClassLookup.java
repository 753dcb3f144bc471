/*
 * Holds the Class cached for WorkType's type lookup and loads a class by name, reporting a missing
 * class as an unchecked error.
 */
package com.tibco.n2.wp.api.base;

/**
 * A utility class for finding classes
 */
class WorkTypeClassLookup {
    static java.lang.Class workTypeClass;

    static java.lang.Class classForName(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException cfne) {
                // The catch below also receives this error, since initCause returns a Throwable;
                // rethrow then passes it on unchanged without any declared exception.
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
