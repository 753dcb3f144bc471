/*
 * Loads a class by name with Class.forName for the interface's type field to cache in classRef.
 */
package com.tibco.n2.ec.api;

/**
 * Caches the class used to find the class loader of the type system.
 */
class SetConfigurationResponseObjectClasses {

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
     * The unchecked cast to T lets any Throwable leave loadClass unwrapped and without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T
    {
        throw (T)e;
    }
}
