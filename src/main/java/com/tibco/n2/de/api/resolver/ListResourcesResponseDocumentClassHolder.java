package com.tibco.n2.de.api.resolver;

/**
 * Caches the Class references used to look up the schema types.
 */

class ListResourcesResponseDocumentClassHolder
{
    /**
     * Canonical class name -> com.tibco.n2.de.api.resolver.ListResourcesResponseDocument
     */
    static Class listResourcesResponseDocumentClass;

    /**
     * Canonical class name -> com.tibco.n2.de.api.resolver.ListResourcesResponseDocument.ListResourcesResponse
     */
    static Class listResourcesResponseDocumentListResourcesResponseClass;

    /**
     * Loads a class by name, failing with a NoClassDefFoundError if it is missing.
     */

    static Class loadClass( String className ) {
        // Reached only while a holder field is still null, so each Class is normally looked up
        // once and then reused.
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
            // Rethrown as a linkage error with the original cause attached, since a static field
            // initialiser cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
