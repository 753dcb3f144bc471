package com.tibco.bds.api;

/**
 * Holds the lazily looked-up Class objects whose class loader is used to
 * find the schema type system of the generated types.
 */
class DeleteCaseByCIDRequestDocumentClassRefs {
    /**
     * Filled on first use by the type field initialisers and null until then.
     */
    static Class/*DeleteCaseByCIDRequestDocument generated class*/ documentClass;
    static Class/*DeleteCaseByCIDRequestDocument.DeleteCaseByCIDRequest generated class*/ requestClass;

    /**
     * Turns a failed lookup into NoClassDefFoundError with the ClassNotFoundException as its
     * cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
