/*
 * Loads and caches the Class used by ConfigurationDocument.type. A ClassNotFoundException becomes
 * a NoClassDefFoundError with it as cause, and rethrow passes any throwable on unchanged and
 * unchecked through a generic cast.
 */
package com.tibco.n2.ec.api.base;

class    ConfigurationDocumentClassHelper
{
    static java.lang.Class configurationDocumentClass;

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
