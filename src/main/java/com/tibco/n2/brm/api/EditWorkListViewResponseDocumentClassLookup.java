/*
 * Caches Class objects for the response document interfaces and loads them by name, rethrowing
 * failures as NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

class EditWorkListViewResponseDocumentClassLookup {

    static Class responseDocumentClass;
    static Class editWorkListViewResponseClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
