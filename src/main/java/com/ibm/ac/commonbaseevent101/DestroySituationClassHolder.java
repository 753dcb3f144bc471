/*
 * Caches the Class objects that DestroySituation and SuccessDisposition use to reach their schema
 * type system, loading each by name on first use; loadClass converts a missing class into
 * NoClassDefFoundError and rethrows every throwable unchecked.
 */
package com.ibm.ac.commonbaseevent101;

/**
 * Lazily loaded Class objects used to find the schema type system of DestroySituation
 */
class DestroySituationClassHolder {
    static Class destroySituationClass;
    static Class successDispositionClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
