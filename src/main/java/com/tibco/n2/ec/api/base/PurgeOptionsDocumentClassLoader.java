/*
 * Holds the Class that PurgeOptionsDocument.type fills on first use, and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError with its cause.
 */
package com.tibco.n2.ec.api.base;

class PurgeOptionsDocumentClassLoader{
    
    static Class purgeOptionsDocumentClass;
    
    
    
    static Class classForName(String className)
    {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException cnf){
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
    
}
