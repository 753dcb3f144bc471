/*
 * Loads a class by name and reports a missing class as a NoClassDefFoundError whose cause is the
 * original ClassNotFoundException.
 */
package com.tibco.n2.brm.api;

class WorkTypeList$1 {
    static Class workTypeListClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable>RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast to T is unchecked and erased, the throwable passes through unchanged
        // even when it is a checked exception.
        throw (T) thrown;
    }
}
