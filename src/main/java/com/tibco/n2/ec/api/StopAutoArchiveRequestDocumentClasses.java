/*
 * Loads and holds the class whose class loader locates the type system for
 * StopAutoArchiveRequestDocument.
 */
package com.tibco.n2.ec.api;

/**
 * Caches the class used to find the class loader of the type system.
 */
class StopAutoArchiveRequestDocumentClasses {

    static Class classRef;

    static Class loadClass(final String className)
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch (final ClassNotFoundException e)
            {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch (final Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Casting to the inferred T rethrows checked exceptions unwrapped without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T
    {
        throw (T)e;
    }
}
