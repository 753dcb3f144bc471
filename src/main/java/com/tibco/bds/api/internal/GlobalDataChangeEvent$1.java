/*
 * Resolves a class by name, turning a missing class into a NoClassDefFoundError that callers need
 * not declare.
 */
package com.tibco.bds.api.internal;

class GlobalDataChangeEvent$1 {

    static Class class$com$tibco$bds$api$internal$GlobalDataChangeEvent;

    static Class class$(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause keeps the ClassNotFoundException as the cause but returns a plain
                // Throwable.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable thrown) {
            // Catches that Throwable and rethrows it unchanged, without a checked exception.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
