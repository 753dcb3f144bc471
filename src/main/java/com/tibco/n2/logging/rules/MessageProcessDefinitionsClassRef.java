/*
 * Loads a class by name for the type lookup and keeps it in cachedClass, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError so a field initializer can call it.
 */
package com.tibco.n2.logging.rules;

class MessageProcessDefinitionsClassRef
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
