package com.tibco.n2.process.management.api;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class SetPriorityInputDocumentClassRef
{
    static Class cachedSetPriorityInputDocumentClass;
    static Class cachedSetPriorityInputClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked because the interface field initializers calling this cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
