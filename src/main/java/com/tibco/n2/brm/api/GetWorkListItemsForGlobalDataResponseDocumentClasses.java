/*
 * Caches the response interfaces' Class objects and loads them by name, mapping
 * ClassNotFoundException to NoClassDefFoundError and rethrowing any Throwable unchecked through
 * sneakyThrow0.
 */
package com.tibco.n2.brm.api;

class GetWorkListItemsForGlobalDataResponseDocumentClasses {
    static Class documentClass;
    static Class responseClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow0(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable t) throws T {
        throw (T) t;
    }
}
