/*
 * Supplies the Class lookup behind ConfigurationArea.type and holds the field that caches it. A
 * missing class becomes a NoClassDefFoundError carrying the ClassNotFoundException, and rethrow
 * throws any caught throwable unchanged without declaring it.
 */
package com.tibco.n2.ec.api.base;

class    ConfigurationAreaClassHelper
{
    static java.lang.Class configurationAreaClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        java.lang.Class clazz = null;
        try
        {
            try
            {
                clazz = java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
        return clazz;
    }
    private static <T extends Throwable> RuntimeException
    rethrow(Throwable throwable) throws T
    {
        throw(T)throwable;
    }
}
