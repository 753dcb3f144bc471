/*
 * Caches the Class that AllocationHistory.type looks up by name, turning a missing class into
 * NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

class AllocationHistoryClassLookup
{
    static Class allocationHistoryClass;

    static Class classForName ( String name )
    {
        try
        {
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException x )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( x );
        }
    }
}
