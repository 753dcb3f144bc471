/*
 * Holds lazily filled Class references for EnableWorkItemDocument and its nested element type,
 * plus a helper that loads a class by name.
 */
package com.tibco.n2.brm.api;

class EnableWorkItemDocumentClasses {
    static Class classEnableWorkItemDocument;
    static Class classEnableWorkItemDocumentEnableWorkItem;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
