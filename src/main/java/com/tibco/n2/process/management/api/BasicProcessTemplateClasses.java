/*
 * Caches the Class that BasicProcessTemplate.type loads on first use; loadClass rethrows a missing
 * class as NoClassDefFoundError, and sneakyThrow lets that Throwable escape without a
 * checked-exception declaration.
 */
package com.tibco.n2.process.management.api;

/** Caches the class looked up when initialising the schema type. */
class BasicProcessTemplateClasses
{
    static Class classBasicProcessTemplate;

    static Class loadClass(String className) {
        try {
            try { return Class.forName(className); } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
