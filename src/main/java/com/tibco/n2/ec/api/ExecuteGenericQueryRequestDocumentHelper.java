package com.tibco.n2.ec.api;

// Caches the interface class whose class loader locates the schema type system.
class ExecuteGenericQueryRequestDocumentHelper {
    static Class executeGenericQueryRequestDocumentClass;

    /**
     * Rethrows a missing class as an unchecked Error, because a checked exception cannot leave the
     * interface's field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
