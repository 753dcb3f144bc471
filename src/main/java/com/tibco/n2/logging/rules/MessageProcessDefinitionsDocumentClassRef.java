/*
 * Loads a class by name for the document type lookup and keeps it in cachedClass, rethrowing
 * ClassNotFoundException as unchecked NoClassDefFoundError.
 */
package com.tibco.n2.logging.rules;

class MessageProcessDefinitionsDocumentClassRef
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
