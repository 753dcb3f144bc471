package com.tibco.n2.ec.api.base;

class FilterAttributeClasses
{
    // Cached on first use when the interface's type field is initialised
    static java.lang.Class filterAttributeClass;
    
    /**
     * Converted to an unchecked error because interface field initialisers may not throw checked
     * exceptions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException cnf) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf); }
    }
}
