/*
 * Caches the Class objects that lead to the editing document's schema, and loads classes by name
 * for that purpose.
 */
package com.tibco.n2.brm.api;

class EditWorkListViewDocumentClassLookup {

    static Class documentClass;
    static Class editWorkListViewClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
