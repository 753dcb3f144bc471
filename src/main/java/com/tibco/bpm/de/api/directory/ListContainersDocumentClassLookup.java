package com.tibco.bpm.de.api.directory;

// Caches the classes whose loaders resolve the schema types
class ListContainersDocumentClassLookup {
    static Class documentClass;
    static Class listContainersClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the original as its cause,
     * so callers in static initialisers need no checked handling.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
