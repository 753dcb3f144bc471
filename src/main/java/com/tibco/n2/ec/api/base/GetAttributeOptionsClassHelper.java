/*
 * Holds the lazily set Class read by GetAttributeOptions' type constant, and loads classes by
 * name, so that a missing class surfaces as NoClassDefFoundError with the original cause.
 */
package com.tibco.n2.ec.api.base;

class GetAttributeOptionsClassHelper
{
    static java.lang.Class cachedClassGetAttributeOptions;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch( java.lang.ClassNotFoundException e )
            {
                // initCause returns Throwable, a checked type, so the outer catch routes it
                // through rethrow and the method needs no throws clause.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch( final java.lang.Throwable t )
        {
            throw GetAttributeOptionsClassHelper.<java.lang.RuntimeException>rethrow( t );
        }
    }
    
    private static <T extends java.lang.Throwable>
    java.lang.RuntimeException rethrow( java.lang.Throwable x ) throws T
    {
        throw (T)x;
    }
}
