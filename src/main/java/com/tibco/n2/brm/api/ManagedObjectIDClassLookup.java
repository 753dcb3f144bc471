package com.tibco.n2.brm.api;

/**
 * Loads and caches the ManagedObjectID class so its class loader can be used
 * to find the schema type system.
 */
class ManagedObjectIDClassLookup {
    /**
     * Despite its name, this holds a Class. It is null until the type field first needs it.
     */
    static java.lang.Class ClassLoader;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // Generic erasure makes this cast unchecked, so x is thrown as it is, even when it is a
        // checked exception.
        throw (T) x;
    }
}
