/*
 * Caches the classes used to resolve AsyncScheduleWorkItemWithModelResponseDocument's schema types
 * and rethrows class lookup failures unchecked.
 */
package com.tibco.n2.brm.api;

class ScheduleDocumentClasses {
    static Class documentClass;

    static Class findClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException exception) {
                // initCause returns Throwable, so the outer catch rethrows it through sneakyThrow.
                throw new NoClassDefFoundError().initCause(exception);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    static Class responseClass;
}
