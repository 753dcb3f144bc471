package com.tibco.n2.process.management.api;

/**
 * Looks up classes by name and caches them for the StarterOperations type lookups.
 */
class StarterOperationsDocumentClassHelper
{
    // Lazily resolved classes, cached after the first lookup by name
    static Class starterOperationsDocumentClass;
    static Class starterOperationsNestedClass;

    static Class classForName(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked exception to an Error so it can escape a static field
            // initializer. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
