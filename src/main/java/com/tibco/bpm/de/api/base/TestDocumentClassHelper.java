package com.tibco.bpm.de.api.base;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class TestDocumentClassHelper
{
    static Class testDocumentClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The unchecked error lets the static field initializer call this method; the original
            // exception is kept as the cause.
            throw(NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
