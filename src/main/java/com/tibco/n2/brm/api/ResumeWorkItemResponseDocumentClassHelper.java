package com.tibco.n2.brm.api;

/**
 * Caches the class objects whose class loader is used to locate the schema type system.
 */
class ResumeWorkItemResponseDocumentClassHelper
{
    /**
     * Lazily set by the type initializers in ResumeWorkItemResponseDocument, one field for each
     * type.
     */
    static Class cachedResumeWorkItemResponseDocumentClass;
    static Class cachedResumeWorkItemResponseClass;

    static Class loadClass(String className)
    {
        try
        {
            // Resolves the class through the loader that defined this helper.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an Error because the field initializers that call this cannot throw
            // checked exceptions. The cause is kept, and the error passes through initialization
            // unwrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
