/*
 * Loads by name and caches the Class objects for FindResourcesResponseDocument's two schema types.
 */
package com.tibco.bpm.de.api.resource;

class FindResourcesResponseDocumentClasses {
    static Class documentClass;
    static Class findResourcesResponseClass;
    
     static Class classForName( String className ) {
         try {
            try {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e ) {
                // A missing class becomes NoClassDefFoundError with the original exception as its
                // cause.
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch ( Throwable x ) {
            throw rethrow( x );
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T {
        throw (T) x;
    }
}
