/*
 * Caches the Class objects for OnNotificationDocument and its nested OnNotification, loading each
 * by name or failing with NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

class OnNotificationDocumentTypes {
    static Class classOnNotificationDocument;
    static Class classOnNotification;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
