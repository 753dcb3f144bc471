package com.tibco.bpm.de.api.directory;

// Caches the classes whose loaders resolve the schema types
class ListCandidateResourcesResponseDocumentClassLookup {
    static Class documentClass;
    static Class responseClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the ClassNotFoundException kept as
     * its cause.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
