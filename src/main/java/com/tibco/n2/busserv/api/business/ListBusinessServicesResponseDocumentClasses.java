package com.tibco.n2.busserv.api.business;

// Lazily resolved class references whose class loader locates the schema type system.
class ListBusinessServicesResponseDocumentClasses {
    /**
     * Both fields are package-visible and filled on first use by the type initialisers.
     */
    static Class responseDocumentClass;
    static Class listBusinessServicesResponseClass;

    /**
     * Converts the checked exception into an Error, because it is called from static field
     * initialisers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
