package com.tibco.n2.de.api.resolver;

/**
 * Caches the Class references used to look up the schema types.
 */

class ListResourcesDocumentClassHolder
{
    /**
     * Canonical class name -> com.tibco.n2.de.api.resolver.ListResourcesDocument
     */
    static Class listResourcesDocumentClass;

    /**
     * Canonical class name -> com.tibco.n2.de.api.resolver.ListResourcesDocument.ListResources
     */
    static Class listResourcesDocumentListResourcesClass;

    /**
     * Loads a class by name, failing with a NoClassDefFoundError if it is missing.
     */

    static Class loadClass( String className ) {
        // Called only when a holder field is still null, so the class is looked up at most once
        // per field, barring concurrent first use.
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
            // The checked exception is turned into a linkage error, keeping the cause, because
            // static initialisers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
