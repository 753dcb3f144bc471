/*
 * Loads the response document class by name and caches it in one static field for the type
 * initializer.
 */
package com.tibco.bds.api;

class FindCaseByExampleResponseDocumentClasses {
    static Class responseDocumentClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException becomes a NoClassDefFoundError with the original as its
                // cause; the outer catch passes it on unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * ALWAYS throws, but satisfies the type checker
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T)e;
    }
}
