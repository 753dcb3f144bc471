package com.tibco.bds.api;

/**
 * Holds the lazily looked-up Class object whose class loader is used to
 * find the schema type system of the generated type.
 */
class DeleteCaseByCIDResponseDocumentClassRefs {
    /**
     * Null until the type field initialiser first looks it up.
     */
    static Class/*DeleteCaseByCIDResponseDocument generated class*/ documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause. The cast is needed because initCause
            // returns Throwable.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
