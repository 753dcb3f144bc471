package com.tibco.n2.ec.api.base;

class EventDocumentClasses
{
    // Cached on first use when the interface's type field is initialised
    static java.lang.Class eventDocumentClass;
    
    /**
     * Rethrows as an unchecked error, since an interface field initialiser cannot throw checked
     * exceptions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException cnf) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf); }
    }
}
