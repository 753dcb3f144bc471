/*
 * Caches the Class used to find the response type's class loader, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package com.tibco.bds.api.internal;

class GlobalDataChangeSubscribeResponseTypeClassHelper
{
    static java.lang.Class responseTypeClass;
    
    static java.lang.Class classForName(java.lang.String typeName)
    {
        try
        {
            return java.lang.Class.forName(typeName);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
