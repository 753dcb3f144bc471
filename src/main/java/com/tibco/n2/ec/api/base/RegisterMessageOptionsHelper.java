/*
 * Same caching and loading as the other helpers, here for RegisterMessageOptions.type. The field
 * is filled on the first resolution of that constant.
 */
package com.tibco.n2.ec.api.base;

class RegisterMessageOptionsHelper {
    
    static Class registerMessageOptionsClass;
    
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
            // Errors other than a missing class, such as a failed static initializer, leave here
            // unchanged.
            throw rethrow( th );
        }
        
    }
    
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        throw (T) thrown;
    }
    
}
