/*
 * Loads a class by name for MeasurePeriod.type, which caches the result in measurePeriodClass; a
 * ClassNotFoundException becomes NoClassDefFoundError and is rethrown unchecked so it can leave a
 * field initializer.
 */
package com.tibco.n2.ec.api.base;

class MeasurePeriodClassLookup {
    static Class measurePeriodClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        //noinspection ProhibitedExceptionThrown
        throw (T) t;
    }
}
