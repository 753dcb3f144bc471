package com.tibco.n2.ec.api.base;

/**
 * Looks up and caches the CaseReferencesDocument class, whose class loader
 * is used to find the schema type system.
 */
class CaseReferencesDocumentClassLookup {
    static Class caseReferencesDocumentClass;

    static Class findClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // Class.forName throws a checked exception, so it is rethrown as
                // NoClassDefFoundError with the cause kept. The outer catch passes it on
                // unchanged.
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
