/*
 * Loads and caches the class behind the SortOrderEnum type constant.
 */
package com.tibco.bds.api;

class SortOrderEnumClasses
{
    
    // cached class, filled on first use
    static Class sortOrderEnumClass;

/**
 * Rethrows any throwable unchanged; the erased cast lets checked ones escape undeclared.
 */
private static <X extends Throwable> RuntimeException rethrow(Throwable wrapped) throws X {
        throw (X)wrapped;
}      
    static Class loadClass(String className) {


try {
        try {
return Class.forName(className);
} catch (ClassNotFoundException classDefNotFound) {
     throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classDefNotFound);  
}
    } catch (Throwable t) {
        throw rethrow(t);
    }

    }
}
