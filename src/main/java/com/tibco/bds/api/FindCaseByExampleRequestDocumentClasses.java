/*
 * Loads the request binding classes by name and caches them in two static fields for the schema
 * type initializers.
 */
package com.tibco.bds.api;

class FindCaseByExampleRequestDocumentClasses {
    static Class requestDocumentClass;
    static Class requestClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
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
        // Never returns: T is inferred as RuntimeException at the call site, and the unchecked
        // cast lets any Throwable escape unchanged.
        throw (T)e;
    }
}
