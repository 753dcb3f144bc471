/*
 * Caches the Class objects for the two CreatedResourceDocument types and loads them by name. A
 * missing class is rethrown as NoClassDefFoundError with its cause attached.
 */
package com.tibco.n2.de.api.notification;

// Lazily loaded Class objects used to find the schema type system's class loader
class CreatedResourceDocumentClasses
{
    static Class createdResourceDocumentClass;
    static Class createdResourceClass;
    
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
     * The unchecked cast lets any Throwable escape undeclared, with its type unchanged.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable cause) throws T
    {
        throw (T) cause;
    }
}
