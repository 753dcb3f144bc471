package com.tibco.n2.ec.api.base;

// Caches the PurgeOptions class whose class loader locates the schema type system.
class PurgeOptionsLoader 
{
    /**
     * Class.forName that wraps a ClassNotFoundException
     * in a NoClassDefFoundError
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );            
        } catch( java.lang.ClassNotFoundException cnf ) {
            // Rethrown as an Error because PurgeOptions.type is set in an interface field
            // initializer, which cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnf );
        }
    }

    static Class purgeOptionsClass = null;
}
