/*
 * Loads by name the Class that IsSetDocument caches in the field below and whose class loader
 * locates its schema type system.
 */
package com.tibco.n2.process.management.api;

class IsSetDocumentClassRef
{
    static Class isSetDocumentClass;
    
    static Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // A missing class surfaces as an error carrying the original exception as its
                // cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable _throw) {
            throw MiniSneakyThrow._sneakyThrow0(_throw);
        }
    }
    
    private static class MiniSneakyThrow
    {
        private static <T extends java.lang.Throwable> java.lang.RuntimeException
        _sneakyThrow0(java.lang.Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
    
}
