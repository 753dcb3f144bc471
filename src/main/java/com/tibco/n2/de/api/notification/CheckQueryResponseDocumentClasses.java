/*
 * Caches the Class objects for the three CheckQueryResponseDocument types and loads them by name.
 * A missing class becomes NoClassDefFoundError with the original exception as its cause.
 */
package com.tibco.n2.de.api.notification;

// Lazily loaded Class objects used to find the schema type system's class loader
class CheckQueryResponseDocumentClasses
{
    static Class checkQueryResponseDocumentClass;
    static Class checkQueryResponseClass;
    static Class entitiesCheckedClass;
    
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable $ex)
        {
            throw rethrow($ex);
        }
    }
    
    /**
     * The unchecked cast to T lets any Throwable leave loadClass undeclared. The RuntimeException
     * return type lets callers write throw.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable cause) throws T
    {
        throw (T) cause;
    }
}
