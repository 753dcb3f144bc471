package com.tibco.n2.brm.api;

/**
 * Caches the class objects whose class loader is used to locate the schema type system.
 */
class ResumeWorkItemDocumentClassHelper
{
    /**
     * Set lazily by the type initializers in ResumeWorkItemDocument, with one field per type.
     * Package-private, so only code in this package can read or set them.
     */
    static Class cachedResumeWorkItemDocumentClass;
    static Class cachedResumeWorkItemClass;

    static Class loadClass(String className)
    {
        try
        {
            // The class is resolved through the loader that defined this helper.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, because the static field initializers
            // that call this cannot throw checked exceptions. Being an Error, it leaves the
            // initializer unwrapped. initCause keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
