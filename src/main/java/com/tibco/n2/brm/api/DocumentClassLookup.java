/*
 * Holds two lazily filled Class caches and a lookup that rethrows a missing class as the unchecked
 * NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

class DocumentClassLookup {
    static Class documentClass;
    static Class responseClass;
    private DocumentClassLookup() {
    }
    static Class findClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
