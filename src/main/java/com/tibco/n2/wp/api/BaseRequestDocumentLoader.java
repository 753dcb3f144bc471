package com.tibco.n2.wp.api;

/**
 * Loads and caches the class whose class loader locates the schema type system.
 */
class BaseRequestDocumentLoader {
    static Class baseRequestDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Wrapped so that a missing class surfaces as an error, with its cause kept.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws t unchanged, and callers need not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
