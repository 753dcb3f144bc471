/*
 * Loads classes by name for the CloseWorkItemDocument schema type constants, which cache each
 * result in a static field here.
 */
package com.tibco.n2.brm.api;

class CloseWorkItemDocumentClassHolder
{

    static java.lang.Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes an unchecked Error that keeps the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedCloseWorkItemDocumentClass;
    static Class cachedCloseWorkItemDocumentCloseWorkItemClass;
}
