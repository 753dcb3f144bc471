/*
 * Caches the Class for WorkModelList and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

class WorkModelListLoader {
    static Class workModelListClass;

    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e ) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
        }
    }
}
