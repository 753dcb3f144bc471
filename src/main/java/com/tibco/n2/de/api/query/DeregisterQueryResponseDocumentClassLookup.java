package com.tibco.n2.de.api.query;

// Caches the classes whose class loader resolves the schema type system.
class DeregisterQueryResponseDocumentClassLookup
{
    /**
     * Converted to an unchecked error so it can be called from the interfaces' static field
     * initialisers.
     */
    static java.lang.Class loadClass(java.lang.String name)
    { try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } }
    static java.lang.Class deregisterQueryResponseDocumentClass;
    static java.lang.Class deregisterQueryResponseClass;
}
