/*
 * Holds lazily filled Class references for EnableWorkItemResponseDocument and its nested response
 * element type, plus a helper that loads a class by name.
 */
package com.tibco.n2.brm.api;

class EnableWorkItemResponseDocumentClasses {
    static Class classEnableWorkItemResponseDocument;
    static Class classEnableWorkItemResponseDocumentEnableWorkItemResponse;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
