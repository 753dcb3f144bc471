package com.tibco.n2.busserv.api.business;

// Lazily resolved class references whose class loader locates the schema type system.
class ListBusinessServicesDocumentClasses {
    /**
     * Both fields are package-visible and filled on first use by the type initialisers.
     */
    static Class documentClass;
    static Class listBusinessServicesClass;

    /**
     * Converts the checked exception into an Error, because callers are static field initialisers
     * and cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
