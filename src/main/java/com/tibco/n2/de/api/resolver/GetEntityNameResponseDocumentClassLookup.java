package com.tibco.n2.de.api.resolver;

/**
 * Caches the classes whose loaders are used to find the schema type system.
 */
class GetEntityNameResponseDocumentClassLookup {
    // Cache the result of class.forName().
    static Class documentClass;
    static Class responseClass;

    /**
     * ClassNotFoundException is wrapped in NoClassDefFoundError so that the type initializers need
     * not declare it.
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
            // Never returns normally; the original throwable propagates unchanged.
            throw rethrow( thrown );
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        throw (T) thrown;
    }
}
