/*
 * Resolves a class by name, cached in classRef for StopAutoArchiveRequestObject's type lookup;
 * ClassNotFoundException becomes NoClassDefFoundError with the original as cause.
 */
package com.tibco.n2.ec.api;

/**
 * Caches the class used to find the class loader of the type system.
 */
class StopAutoArchiveRequestObjectClasses {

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
     * The generic cast lets checked throwables pass out unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T
    {
        throw (T)e;
    }
}
