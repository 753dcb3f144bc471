package com.tibco.n2.busserv.api.business;

// Loads and caches the classes whose class loader is used to resolve the schema types
class UpdateBusinessServiceResponseDocumentLoader {
    static Class responseDocumentClass = null;
    static Class updateBusinessServiceResponseClass = null;

    /**
     * Initializes the class and turns ClassNotFoundException into an Error, which static field
     * initializers may throw.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(
                    className, true, UpdateBusinessServiceResponseDocumentLoader.class.getClassLoader());
        } catch (final ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
