/*
 * Caches one Class and turns ClassNotFoundException into the unchecked NoClassDefFoundError, which
 * static field initializers may throw.
 */
package com.tibco.n2.brm.api;

class TypeClassLookup {
    static Class typeClass;
    private TypeClassLookup() {
    }
    static Class findClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
