package com.tibco.bds.api.document;

// Caches the interface class used to find the schema type system.
class DeleteDocumentRequestDocumentClasses
{

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // An Error, not a checked exception, so interface field initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class documentClass;
}
