/*
 * Keeps lazily filled Class objects in static fields: each nested type of CommonBaseEventType
 * checks its field for null, fills it via classForName, then hands its class loader to XmlBeans to
 * resolve a schema type. Both loaders turn ClassNotFoundException into NoClassDefFoundError that
 * keeps the cause.
 */
package com.ibm.ac.commonbaseevent101;

/**
 * A class that loads class objects on demand.
 */
class ClassLiterals
{
    static Class commonBaseEventTypeClass;
    static Class versionClass;
    static Class globalInstanceIdClass;
    static Class extensionNameClass;
    static Class localInstanceIdClass;
    static Class severityClass;
    static Class msgClass;
    static Class priorityClass;
    static Class sequenceNumberClass;
    static Class repeatCountClass;
    static Class elapsedTimeClass;
    
    /**
     * Returns the Class object for the given class name.
     */
    static Class classForName(String classname)
    {
        // initCause returns Throwable, so the cast restores the Error type for the throw.
        try { return Class.forName(classname); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }

    static Class componentIdentificationTypeClass;
    static Class componentClass;
    static Class subComponentClass;
    static Class componentIdTypeClass;
    static Class instanceIdClass;
    static Class applicationClass;
    static Class executionEnvironmentClass;
    static Class locationClass;
    static Class locationTypeClass;
    static Class processIdClass;
    static Class threadIdClass;
    static Class componentTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // This checked Throwable is caught below and passed to rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so any Throwable escapes undeclared; the RuntimeException return
        // type lets callers write "throw rethrow(t)".
        throw (T)thrown;
    }
}
