/*
 * Resolves a class by name and stores it in a static field the caller sets on first use.
 * ClassNotFoundException turns into NoClassDefFoundError, and rethrow's erased cast throws any
 * Throwable unchecked.
 */
package com.tibco.n2.ec.api.base;

class WorkItemAuditReportOptionsHelper {
    static Class workItemAuditReportOptionsClass;

    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
