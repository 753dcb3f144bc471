package com.tibco.n2.brm.api;

/**
 * Loads and caches the ItemSchedule class so its class loader can be used
 * to find the schema type system.
 */
class ItemScheduleClassLookup {
    /**
     * Holds a Class, not a loader. It stays null until the first lookup.
     */
    static java.lang.Class ClassLoader;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch passes it on to rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
 
    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
