/*
 * Caches the Class for WorkModelMapping and loads it by name, converting a missing class into
 * NoClassDefFoundError that keeps the original cause.
 */
package com.tibco.n2.brm.api;

class WorkModelMappingLoader {
    static Class workModelMappingClass;

    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e ) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
        }
    }
}
