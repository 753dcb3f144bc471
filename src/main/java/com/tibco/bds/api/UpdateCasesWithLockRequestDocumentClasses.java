package com.tibco.bds.api;

/*
 * Lazily loaded class references used to resolve the schema types
 * of UpdateCasesWithLockRequestDocument and its nested element type.
 */

class UpdateCasesWithLockRequestDocumentClasses
{

    static Class documentClass = null;
    static Class requestClass = null;

    /**
     * Return the java.lang.Class object for the given class name.
     * @param className The name of the class
     * @return The java.lang.Class object for the given class name
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The static type initialisers cannot throw the checked ClassNotFoundException. It is
            // wrapped in NoClassDefFoundError with the original exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
