/*
 * Caches the Class objects through which the offer-set document types reach their class loader,
 * and rethrows missing classes as NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

     class GetOfferSetDocumentLiterals
    {
      
    static Class documentClass;
    static Class offerSetClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    }
