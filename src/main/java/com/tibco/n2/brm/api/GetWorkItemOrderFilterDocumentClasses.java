package com.tibco.n2.brm.api;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class GetWorkItemOrderFilterDocumentClasses
{
    /**
     * Cached GetWorkItemOrderFilterDocument class.
     */
    static Class documentClass;

    /**
     * Cached GetWorkItemOrderFilter class.
     */
    static Class filterClass;

    /**
     * Loads a class by name, rethrowing failures unchecked.
     */
    static Class classForName(String className)
    {
        // The inner try turns ClassNotFoundException into NoClassDefFoundError and keeps the
        // original as its cause. The outer try passes every Throwable to rethrow, so this method
        // declares no checked exception.
        try {
            try {
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * The cast to CT is erased to Throwable, so it never fails and cause is thrown unchanged. The
     * return type only allows throw rethrow(t); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static  <CT extends Throwable>
        RuntimeException rethrow(java.lang.Throwable cause) throws CT
    {
        throw (CT) cause;
    }
}
