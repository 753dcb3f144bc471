/*
 * Keeps a static Class slot plus a by-name class loader that converts ClassNotFoundException into
 * NoClassDefFoundError.
 */
package com.tibco.n2.ec.api.base;

class BaseChartQueryDocumentClassRef
{
    static Class baseChartQueryDocumentClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
