/*
 * Caches the response interfaces' Class objects on first use; their class loaders locate the
 * schema type system.
 */
package com.tibco.n2.de.api.browse;

class ListPrivilegesResponseDocumentClasses
{
    static Class documentClass;
    static Class listPrivilegesResponseClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked error with the original cause, since static initializers
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
