/*
 * Caches the InvalidWorkRequestDocument class for its type lookup and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the original cause attached.
 */
package com.tibco.n2.wp.api.exception;

class InvalidWorkRequestDocumentClasses
{

    static Class cachedInvalidWorkRequestDocumentClass;

    static Class loadClass(String name)
    {
        Class clazz;
        try
        {
            clazz = Class.forName(name);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return clazz;
    }
}
