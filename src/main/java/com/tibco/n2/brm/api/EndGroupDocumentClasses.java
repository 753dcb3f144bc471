package com.tibco.n2.brm.api;

/**
 * Holds the lazily loaded classes whose class loader finds the schema type system
 */

class EndGroupDocumentClasses {

    /**
     * Cached class, loaded on first use
     */
    static Class endGroupDocumentClass;

    /**
     * Cached class, loaded on first use
     */
    static Class endGroupDocumentEndGroupClass;

    /**
     * Loads a class by its binary name.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so a missing class
            // becomes an Error that keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
