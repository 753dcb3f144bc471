package com.tibco.n2.process.management.api;

/**
 * Caches the StatusCode class after its first lookup by name.
 */
class StatusCodeClassHelper
{
    // Lazily resolved class, cached after the first lookup by name
    static Class statusCodeClass;

    static Class classForName(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked exception to an Error, with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
