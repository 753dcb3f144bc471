package com.tibco.n2.de.api.notification;

/**
 * Caches the class objects used to locate the schema type system of CheckQueryDocument and its nested types.
 */
class CheckQueryDocument$1
{

    /**
     * Each field stays null until its class is first looked up, then is reused.
     */
    static java.lang.Class checkQueryDocumentClass;
    static java.lang.Class checkQueryClass;
    static java.lang.Class entitiesToCheckClass;

    static java.lang.Class classForName(java.lang.String x0)
    {
        try
        {
            return java.lang.Class.forName(x0);
        }
        catch (java.lang.ClassNotFoundException x1)
        {
            // Rethrown as an error with the cause kept, because the interface field initialisers
            // that call this cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError)( new java.lang.NoClassDefFoundError().initCause(x1) );
        }
    }
}
