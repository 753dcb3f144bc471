package com.tibco.n2.ec.api.base;

class MeasureDurationTypeLoader {
    static java.lang.Class measureDurationClass;

    /**
     * A missing class becomes NoClassDefFoundError, which is rethrown unchecked so a field
     * initializer can call this.
     */
    static java.lang.Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
