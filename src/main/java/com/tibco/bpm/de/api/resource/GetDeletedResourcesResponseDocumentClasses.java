package com.tibco.bpm.de.api.resource;

/**
 * Caches the classes whose loaders are used to resolve the schema types.
 */
class GetDeletedResourcesResponseDocumentClasses
{
    static Class documentClass;
    static Class responseClass;

    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converted to an error because static field initializers cannot throw checked
            // exceptions; the original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
