/*
 * Holds the Class slot that WorkItemPreview's type initializer fills on first use, and loads
 * classes by name with Class.forName.
 */
package com.tibco.n2.brm.api;

class WorkItemPreviewHelper {
    static Class workItemPreviewClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cause) {
                throw new NoClassDefFoundError().initCause(cause);
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the NoClassDefFoundError built above, leaves unchecked
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
