/*
 * Holds the cached Class for RegisterMessageOptionsDocument.type and loads it by name, failing
 * with an unchecked error.
 */
package com.tibco.n2.ec.api.base;

class RegisterMessageOptionsDocumentHelper {
    
    static Class registerMessageOptionsDocumentClass;
    
    /**
     * Loads the named class; any failure is rethrown unchecked.
     */
    static Class loadClass( String className ) {
        try
        {
            try
            {
                return Class.forName( className );
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch takes it and rethrow passes it
                // on, still a NoClassDefFoundError.
                throw new NoClassDefFoundError( ).initCause( e );
            }
        } catch ( Throwable th ) {
            throw rethrow( th );
        }
        
    }
    
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        throw (T) thrown;
    }
    
}
