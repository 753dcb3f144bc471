/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original as cause, and caches the Class that GetConfigurationRequestObject's type initializer
 * fills.
 */
package com.tibco.n2.ec.api;

class GetConfigurationRequestObjectClassRef
{
    /**
    * Wrapper around Class.forName() so that
    * exception are converted into NoClassDefFoundErrors
    */
    static Class loadClass( String name )
    {
        
        try {
            return Class.forName( name );
        }
        catch (ClassNotFoundException cnfe) {
            NoClassDefFoundError ncnfe = new NoClassDefFoundError();
            ncnfe.initCause(cnfe);
            throw ncnfe;
        }
        
    }
    static Class requestClass = null;
}
