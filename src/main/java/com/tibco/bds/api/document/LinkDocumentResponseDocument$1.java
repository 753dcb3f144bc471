/*
 * Keeps a static Class slot and a by-name class loader that rethrows ClassNotFoundException as
 * NoClassDefFoundError, with the original failure attached as cause.
 */
package com.tibco.bds.api.document;

class LinkDocumentResponseDocument$1
{
    static java.lang.Class linkDocumentResponseDocumentClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
