/*
 * Caches the RequestContext Class for the schema type lookup and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError carrying the original cause.
 */
package com.tibco.n2.pfe.api.common;

class RequestContextClassHolder
{
    static java.lang.Class requestContextClass;
    
    static java.lang.Class classForName( java.lang.String typeName )
    { 
        try
        {
            return java.lang.Class.forName( typeName ); 
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); 
        } 
    }
}
