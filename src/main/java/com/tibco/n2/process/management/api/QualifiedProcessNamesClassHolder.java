package com.tibco.n2.process.management.api;

// Caches the interface class whose class loader locates the schema type system.
class QualifiedProcessNamesClassHolder {
    static Class qualifiedProcessNamesClass;

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError with the original cause,
     * failing type resolution.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
