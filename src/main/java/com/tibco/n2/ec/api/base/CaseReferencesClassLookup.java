package com.tibco.n2.ec.api.base;

/**
 * Looks up and caches the CaseReferences class, whose class loader
 * is used to find the schema type system.
 */
class CaseReferencesClassLookup {
    static Class caseReferencesClass;

    static Class findClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked, so it is wrapped in an unchecked
                // NoClassDefFoundError that keeps the original as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows the given throwable unchanged without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
