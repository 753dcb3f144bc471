/*
 * Loads by name the Class that ItemCountDocument caches in the field below, using its class loader
 * to locate the schema type system.
 */
package com.tibco.n2.process.management.api;

class ItemCountDocumentClassRef
{
    static Class itemCountDocumentClass;
    
    static Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable _throw) {
            throw MiniSneakyThrow._sneakyThrow0(_throw);
        }
    }
    
    private static class MiniSneakyThrow
    {
        /**
         * The return type lets callers write throw, though the method itself always throws first.
         */
        private static <T extends java.lang.Throwable> java.lang.RuntimeException
        _sneakyThrow0(java.lang.Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
    
}
