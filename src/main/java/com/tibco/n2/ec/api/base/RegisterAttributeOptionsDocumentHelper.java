/*
 * Caches the Class used by RegisterAttributeOptionsDocument.type and loads classes by name, with
 * failures rethrown unchecked.
 */
package com.tibco.n2.ec.api.base;

class RegisterAttributeOptionsDocumentHelper {
    
    static Class registerAttributeOptionsDocumentClass;
    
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
                throw new NoClassDefFoundError( ).initCause( e );
            }
        } catch ( Throwable th ) {
            throw rethrow( th );
        }
        
    }
    
    /**
     * The erased cast lets any Throwable, even a checked one, escape unwrapped. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        throw (T) thrown;
    }
    
}
