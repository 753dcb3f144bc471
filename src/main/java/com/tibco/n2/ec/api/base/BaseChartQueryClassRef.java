/*
 * Holds a static Class slot and a helper that loads a class by name, reporting a missing class as
 * an Error.
 */
package com.tibco.n2.ec.api.base;

class BaseChartQueryClassRef
{
    static Class baseChartQueryClass;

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
