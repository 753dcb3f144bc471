/*
 * Loads and caches the Class objects whose class loaders FindResourcesDocument's three schema
 * types use.
 */
package com.tibco.bpm.de.api.resource;

class FindResourcesDocumentClasses {
    static Class documentClass;
    static Class findResourcesClass;
    static Class entityRefClass;
    
     static Class classForName(String className) {
         try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch and rethrow are what let this
                // compile without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }
    
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
