package com.tibco.n2.ec.api.base;

// Caches the ProcessTemplatesDocument class whose class loader locates the schema type system.
class ProcessTemplatesDocumentLoader 
{
    /**
     * Class.forName that wraps a ClassNotFoundException
     * in a NoClassDefFoundError
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );            
        } catch( java.lang.ClassNotFoundException cnf ) {
            // Rethrown as an Error because the caller is a field initializer in an interface,
            // which cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnf );
        }
    }

    static Class processTemplatesDocumentClass = null;
}
