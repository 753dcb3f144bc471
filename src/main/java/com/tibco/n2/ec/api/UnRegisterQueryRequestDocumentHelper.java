/*
 * Loads and caches the Class that the request document's type initializer uses to find its class
 * loader.
 */
package com.tibco.n2.ec.api;

class UnRegisterQueryRequestDocumentHelper {
    static Class documentClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw UnRegisterQueryRequestDocumentHelper.sneakyThrow0(t);
        }
    }

    /**
     * Rethrows any throwable unchecked; it never returns, and the RuntimeException return type
     * lets loadClass write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable t) throws T {
        throw (T)t;
    }
}
