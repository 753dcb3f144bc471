package com.tibco.n2.pfe.api.pageflow;

// Lazily resolved class references used to locate the schema type system's class loader
class UpdatePageFlowResponseDocumentClassRefs {
    static Class updatePageFlowResponseDocumentClass;
    static Class updatePageFlowResponseClass;

    /**
     * Rethrows as an Error, keeping the cause, because interface field initializers cannot throw
     * checked exceptions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
