/*
 * Loads classes by name, reporting absence as NoClassDefFoundError caused by the
 * ClassNotFoundException, and holds the Class cached by GetConfigurationResponseDocument's type
 * initializer.
 */
package com.tibco.n2.ec.api;

class GetConfigurationResponseDocumentClassRef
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
    static Class documentClass = null;
}
