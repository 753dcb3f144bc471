package com.tibco.n2.brm.api;

class ReallocateWorkItemDataResponseDocumentClasses {
    static Class reallocateWorkItemDataResponseDocumentClass;
    /**
     * Filled from the nested interface's binary name, which uses '$' and not '.'.
     */
    static Class reallocateWorkItemDataResponseClass;

    /* Loads a class by name; a missing class becomes a NoClassDefFoundError. */
    static Class classForName(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch sends it through the undeclared
                // rethrow.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
