package com.tibco.bds.api;

/**
 * Loads and caches the class whose class loader holds the schema type system.
 */
class CaseModelBasicInfoTypeHelper {
    static Class cachedClass;

    /**
     * Wraps a missing class in NoClassDefFoundError, keeping the original exception as its cause.
     */
    static Class loadClass(String type) {
        try {
            try {
                return Class.forName(type);
            }

            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        // The cast to T is erased, so any Throwable escapes unchecked. The return type only lets
        // callers write throw.
        throw (T) thrown; // rely on vacuous cast
    }
}
