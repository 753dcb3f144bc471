/*
 * Loads by name and caches the two classes whose loaders resolve the document and element type
 * constants.
 */
package com.tibco.bds.api;

class UnlinkCaseRequestDocumentClasses
{
    
    // cached classes, filled on first use
    static Class unlinkCaseRequestDocumentClass;
    static Class unlinkCaseRequestUnlinkCaseRequestClass;

/**
 * Rethrows any throwable unchanged, checked ones included, through an erased cast.
 */
private static <X extends Throwable> RuntimeException rethrow(Throwable wrapped) throws X {
        throw (X)wrapped;
}      
    /**
     * A missing class becomes a NoClassDefFoundError that keeps the original cause.
     */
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
