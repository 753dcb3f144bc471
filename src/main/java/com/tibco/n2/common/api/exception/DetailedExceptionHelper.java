package com.tibco.n2.common.api.exception;

class DetailedExceptionHelper {
    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Wrapped as an unchecked Error so the static type field initializer can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
