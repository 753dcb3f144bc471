/*
 * Holds the two Class objects that AsyncRescheduleWorkItemResponseDocument's type fields look up
 * by name, turning a failed lookup into NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

class AsyncRescheduleWorkItemResponseDocumentClassLookup
{
    static Class documentClass;

    static Class responseElementClass;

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
