package com.tibco.n2.ec.api.base;

// Caches the ProcessTemplates class whose class loader locates the schema type system.
class ProcessTemplatesLoader 
{
    /**
     * Class.forName that wraps a ClassNotFoundException
     * in a NoClassDefFoundError
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );            
        } catch( java.lang.ClassNotFoundException cnf ) {
            // An Error is thrown because the caller is an interface field initializer, which
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnf );
        }
    }

    static Class processTemplatesClass = null;
}
