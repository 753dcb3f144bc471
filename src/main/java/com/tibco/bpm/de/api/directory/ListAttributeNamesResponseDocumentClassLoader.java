package com.tibco.bpm.de.api.directory;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class ListAttributeNamesResponseDocumentClassLoader {
    /**
     * Stays null until the document interface is first initialised, then holds the class used to
     * find its loader.
     */
    static Class documentClass;
    /**
     * Filled separately by the nested root-element interface, in the same way.
     */
    static Class responseClass;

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
