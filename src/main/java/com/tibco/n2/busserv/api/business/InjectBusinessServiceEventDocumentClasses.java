/*
 * Caches the Class objects that the document and event interfaces look up by name while
 * initializing their type fields; the lookup runs while a field is null, and the class's loader
 * locates the XmlBeans type system.
 */
package com.tibco.n2.busserv.api.business;

class InjectBusinessServiceEventDocumentClasses
{
    static Class documentClass;
    
    static Class eventClass;
    
    static Class classForName(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }   

    /**
     * Erasure makes the cast unchecked, so any Throwable, including the wrapped
     * NoClassDefFoundError, propagates unchanged without classForName declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
