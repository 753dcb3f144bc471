package com.tibco.n2.process.management.api;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class StarterOperationClassRef
{
    static Class cachedStarterOperationClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked because the interface field initializer calling this cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
