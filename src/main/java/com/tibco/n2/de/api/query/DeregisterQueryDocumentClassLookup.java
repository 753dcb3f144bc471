package com.tibco.n2.de.api.query;

// Caches the classes whose class loader resolves the schema type system.
class DeregisterQueryDocumentClassLookup
{
    /**
     * The checked exception is rethrown as an unchecked error so this can run inside static field
     * initialisers.
     */
    static java.lang.Class loadClass(java.lang.String name)
    { try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } }
    static java.lang.Class deregisterQueryDocumentClass;
    static java.lang.Class deregisterQueryClass;
}
