/*
 * Loads classes by name and keeps the Class objects for both interfaces of the notification
 * document in static fields, turning a missing class into NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

class ChainedWorkItemNotificationDocumentClassRefs {
    static Class chainedWorkItemNotificationDocumentClass;
    static Class chainedWorkItemNotificationClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
