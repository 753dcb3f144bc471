package com.tibco.bpm.de.api.directory;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class ListCandidateResourcesDocumentClassLoader {
    /**
     * Stays null until the document interface initialises. After that it supplies the loader that
     * locates the type system.
     */
    static Class documentClass;
    /**
     * Filled the same way by the nested root-element interface.
     */
    static Class resourcesClass;

    /**
     * Rethrows lookup failure as an Error, because interface field initialisers cannot throw
     * checked exceptions.
     */
    static Class classForName(String x0) {
        try {
            Class xx = Class.forName(x0);
            return xx;
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
