package com.ibm.ac.commonbaseevent101;

/**
 * Holds a lazily filled cache of Class objects, one field per type here, read and set by the type
 * field initializers.
 */
class ClassLiterals {
    static Class componentIdentificationTypeClass;
    static Class componentClass;
    static Class subComponentClass;
    static Class componentIdTypeClass;
    static Class instanceIdClass;
    static Class applicationClass;
    static Class executionEnvironmentClass;
    static Class locationClass;
    static Class locationTypeClass;
    static Class processIdClass;
    static Class threadIdClass;
    static Class componentTypeClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and throws every failure unchecked.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable leaves unchanged.
        throw (T)thrown;
    }
}
