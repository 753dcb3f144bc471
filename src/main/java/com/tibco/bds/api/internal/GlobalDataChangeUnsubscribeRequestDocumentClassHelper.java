/*
 * Caches the Class used to find the unsubscribe document's class loader, and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package com.tibco.bds.api.internal;

class GlobalDataChangeUnsubscribeRequestDocumentClassHelper
{
    static java.lang.Class documentTypeClass;
    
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
