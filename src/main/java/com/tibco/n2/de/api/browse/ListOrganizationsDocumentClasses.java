package com.tibco.n2.de.api.browse;

/** Lazily loads and caches the class whose loader locates the schema type system. */
class ListOrganizationsDocumentClasses {
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so static field initialisers need no checked-exception
            // handling; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class listOrganizationsDocumentClass;
}
