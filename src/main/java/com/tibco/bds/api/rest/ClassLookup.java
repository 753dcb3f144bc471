/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and rethrowing every
 * failure unchecked through a generic cast; cachedClass is a shared slot that callers fill in.
 */
package com.tibco.bds.api.rest;

class ClassLookup {
    static Class cachedClass;
    
    static Class classForName(String name) {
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
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
    
}
