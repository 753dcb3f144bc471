/*
 * Loads Class objects by name for the InstanceAttributes document types, whose static type fields
 * cache them here and use their class loaders to resolve the schema type system.
 */
package com.tibco.n2.process.management.api;

class InstanceAttributesDocumentClassRef
{
    static Class instanceAttributesDocumentClass;
    static Class instanceAttributesClass;
    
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
        private static <T extends java.lang.Throwable> java.lang.RuntimeException
        _sneakyThrow0(java.lang.Throwable throwable) throws T {
            // The erased cast lets any throwable, checked or not, escape unchanged without a
            // throws clause.
            throw (T) throwable;
        }
    }
    
}
