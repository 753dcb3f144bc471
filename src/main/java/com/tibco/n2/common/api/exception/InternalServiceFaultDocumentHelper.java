package com.tibco.n2.common.api.exception;

class InternalServiceFaultDocumentHelper {
    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Class.forName here uses this helper's own class loader; a failure surfaces as an
            // Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
