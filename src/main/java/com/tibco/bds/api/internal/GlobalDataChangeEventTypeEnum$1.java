/*
 * Looks up a class by name, reporting a missing class as a NoClassDefFoundError that callers need
 * not declare or catch.
 */
package com.tibco.bds.api.internal;

class GlobalDataChangeEventTypeEnum$1 {

    static Class class$com$tibco$bds$api$internal$GlobalDataChangeEventTypeEnum;

    static Class class$(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // The ClassNotFoundException survives as the cause; initCause returns Throwable,
                // hence the outer catch.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
