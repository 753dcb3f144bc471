/*
 * Loads classes by name for the CloseWorkItemResponseDocument schema type constants, which store
 * each result in a static field here on first use.
 */
package com.tibco.n2.brm.api;

class CloseWorkItemResponseDocumentClassHolder
{

    static java.lang.Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error, keeping the checked cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedCloseWorkItemResponseDocumentClass;
    static Class cachedCloseWorkItemResponseDocumentCloseWorkItemResponseClass;
}
