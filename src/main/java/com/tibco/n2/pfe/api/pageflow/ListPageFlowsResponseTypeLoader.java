/*
 * Loads classes by name for ListPageFlowsResponseType, which caches the loaded Class in this
 * field; a missing class surfaces as NoClassDefFoundError, thrown without a checked declaration.
 */
package com.tibco.n2.pfe.api.pageflow;

class ListPageFlowsResponseTypeLoader {
    static Class listPageFlowsResponseTypeClass;

    ListPageFlowsResponseTypeLoader() {
    }

    static final Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
