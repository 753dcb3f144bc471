package com.tibco.n2.ec.api.base;

// Lazily resolves the BasicMeasurePeriod class so its class loader can locate the schema type system
class BasicMeasurePeriodClassHelper {
    /**
     * A missing class becomes NoClassDefFoundError. rethrow lets any throwable leave without a
     * throws clause.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex0) {
            throw rethrow(ex0);
        }
    }

    static Class basicMeasurePeriodClass;

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
