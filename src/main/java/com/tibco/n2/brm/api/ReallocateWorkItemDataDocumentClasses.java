package com.tibco.n2.brm.api;

class ReallocateWorkItemDataDocumentClasses {
    static Class reallocateWorkItemDataDocumentClass;

    /* Loads a class by name; a missing class becomes a NoClassDefFoundError. */
    static Class classForName(String className) {
        // The nested try is needed because initCause returns Throwable, which the compiler treats
        // as checked. The outer catch routes it through rethrow.
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased, so nothing is converted or checked at runtime.
        throw (T) t;
    }
}
