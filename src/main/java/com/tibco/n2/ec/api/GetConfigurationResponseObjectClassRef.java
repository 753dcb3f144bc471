/*
 * Converts a failed Class.forName into NoClassDefFoundError carrying the cause, and stores the
 * Class that GetConfigurationResponseObject's type constant loads once.
 */
package com.tibco.n2.ec.api;

class GetConfigurationResponseObjectClassRef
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
    static Class responseClass = null;
}
