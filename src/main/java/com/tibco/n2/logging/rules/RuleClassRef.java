/*
 * Loads a class by name for Rule's type lookup, keeps it in cachedClass, and rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.tibco.n2.logging.rules;

class RuleClassRef
{
    static Class classForName( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException x )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x );
        }
    }
    
    static Class cachedClass;
}
