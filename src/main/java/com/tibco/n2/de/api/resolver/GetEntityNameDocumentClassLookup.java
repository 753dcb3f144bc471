package com.tibco.n2.de.api.resolver;

/**
 * Caches the classes whose loaders are used to find the schema type system.
 */
class GetEntityNameDocumentClassLookup {
    // Cache the result of class.forName().
    static Class documentClass;
    static Class entityNameClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static field initializers
     * need no checked handling. Other Errors pass through unchanged.
     */
    static Class loadClass( String className ) {
        try {
            try {
                return Class.forName( className );
            }
            catch( ClassNotFoundException cnfe ) {
                throw new NoClassDefFoundError().initCause( cnfe );
            }
        }
        catch( Error error ) { // NOSONAR
            throw error;
        }
        catch( Throwable thrown ) { // NOSONAR
            // rethrow never returns; its RuntimeException result only lets this throw compile.
            throw rethrow( thrown );
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        throw (T) thrown;
    }
}
