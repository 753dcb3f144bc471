package com.tibco.n2.common.api.exception;

class ErrorLineHelper {
    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable; the original exception stays
            // as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
