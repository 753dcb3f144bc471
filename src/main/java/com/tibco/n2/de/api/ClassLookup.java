package com.tibco.n2.de.api;

/**
 * A utility class for looking up and caching Class objects
 */
class ClassLookup
{
    /**
     * Lookup a class by name
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException cnfe )
        {
            // An Error needs no throws clause, so interface field initializers can call this.
            // initCause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }

    /**
     * The place to store the cached Class object
     */
    static Class xmlVersionedNameClass;
}
