/*
 * Caches the Class objects that the SuspendWorkItemDocument type constants load by name, and turns
 * a failed lookup into NoClassDefFoundError carrying the original ClassNotFoundException as its
 * cause.
 */
package com.tibco.n2.brm.api;

class SuspendWorkItemDocumentClassRefs {

    static Class suspendWorkItemDocumentClass;
    static Class suspendWorkItemClass;

    static Class loadClass(
            final java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            throw (NoClassDefFoundError)noClassDefFoundError.initCause(ex);
        }
    }
}
