/*
 * Holds the cached Class used for WorkModelEntity's type lookup and loads it by name, turning a
 * missing class into NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

class WorkModelEntityLoader {
    static Class workModelEntityClass;

    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e ) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
        }
    }
}
