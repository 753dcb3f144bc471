package com.tibco.n2.brm.api;

/**
 * Holds the lazily loaded classes whose class loader finds the schema type system
 */

class EndGroupResponseDocumentClasses {

    /**
     * Cached class, loaded on first use
     */
    static Class endGroupResponseDocumentClass;

    /**
     * Cached class, loaded on first use
     */
    static Class endGroupResponseDocumentEndGroupResponseClass;

    /**
     * Loads a class by its binary name.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A static interface field cannot throw a checked exception, so a missing class is
            // rethrown as an Error with the original exception attached as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
