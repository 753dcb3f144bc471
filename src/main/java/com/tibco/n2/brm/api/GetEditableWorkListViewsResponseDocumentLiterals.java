/*
 * Caches Class objects that the response document types use to reach their class loader, and turns
 * a missing class into NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

     class GetEditableWorkListViewsResponseDocumentLiterals
    {
      
    static Class documentClass;
    static Class responseClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    }
