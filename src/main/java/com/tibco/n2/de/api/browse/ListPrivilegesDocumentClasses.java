/*
 * Class objects whose class loaders let the document interfaces resolve their schema types, cached
 * on first use.
 */
package com.tibco.n2.de.api.browse;

class ListPrivilegesDocumentClasses
{
    static Class documentClass;
    static Class listPrivilegesClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Static field initializers cannot throw checked exceptions, so the failure is
            // rethrown as an error that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
