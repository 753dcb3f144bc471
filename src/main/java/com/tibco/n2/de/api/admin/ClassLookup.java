package com.tibco.n2.de.api.admin;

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
            // Class.forName without a loader uses the loader that defined ClassLookup.
            return Class.forName( className );
        }
        catch( ClassNotFoundException cnfe )
        {
            // The checked exception is turned into an Error so field initializers can call this,
            // and the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }

    /**
     * The place to store the cached Class object
     */
    static Class deleteOrphanReferencesDocumentClass;

    /**
     * The place to store the cached Class object
     */
    static Class deleteOrphanReferencesClass;
}
