/*
 * Holds the lazily cached Class objects that the SuspendWorkItemResponseDocument type constants
 * load by name, and rethrows a ClassNotFoundException as a NoClassDefFoundError whose cause is the
 * original exception.
 */
package com.tibco.n2.brm.api;

class SuspendWorkItemResponseDocumentClassRefs {

    static Class suspendWorkItemResponseDocumentClass;
    static Class suspendWorkItemResponseClass;

    static Class loadClass(
            final java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            final NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            throw (NoClassDefFoundError)noClassDefFoundError.initCause(ex);
        }
    }
}
