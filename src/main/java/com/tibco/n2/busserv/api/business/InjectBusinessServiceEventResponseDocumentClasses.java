/*
 * Caches the Class objects that the response document and its nested response interface resolve by
 * name when their type fields initialize; each class loader then locates the shared XmlBeans type
 * system.
 */
package com.tibco.n2.busserv.api.business;

class InjectBusinessServiceEventResponseDocumentClasses
{
    static Class documentClass;
    
    static Class responseClass;
    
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
     * The RuntimeException return type only lets callers write throw; the unchecked cast rethrows
     * the original Throwable without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
