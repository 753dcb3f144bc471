package com.tibco.n2.de.api.browse;

/** Lazily loads and caches the classes whose loader locates the schema type system. */
class ListOrganizationsResponseDocumentClasses {
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class listOrganizationsResponseDocumentClass;
    /**
     * One cached Class per interface; each type field checks and fills only its own slot.
     */
    static Class listOrganizationsResponseListOrganizationsResponseClass;
}
