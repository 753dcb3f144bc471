/*
 * Loads the ExecuteActionRequestDocument class by name for that interface's type field and
 * rethrows any failure unchecked, so a missing class becomes NoClassDefFoundError.
 */
package com.tibco.n2.ec.api;

/**
 * Loads and caches the class whose class loader locates the schema type system.
 */
class ExecuteActionRequestDocumentLoader
{
    static Class classExecuteActionRequestDocument;

    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // rethrowUnchecked always throws; the throw keyword here only tells the compiler that
            // control stops.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The erased cast lets the original Throwable escape without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
