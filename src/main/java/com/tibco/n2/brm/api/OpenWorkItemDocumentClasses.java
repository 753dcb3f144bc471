/*
 * Loads classes by name for the OpenWorkItemDocument type fields and keeps them in two static
 * caches. A missing class becomes a NoClassDefFoundError with the ClassNotFoundException as its
 * cause.
 */
package com.tibco.n2.brm.api;

class OpenWorkItemDocumentClasses {
    static Class documentClass;
    static Class itemClass;

    static Class classForName(String n) {
        try {
            try {
                return (Class.forName(n));
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
