/*
 * Stores a static Class slot and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package com.tibco.n2.ec.api.base;

class BaseChartResultClassRef
{
    static Class baseChartResultClass;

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
