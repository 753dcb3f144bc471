package com.tibco.n2.brm.workmodel;

class WorkModelsDocumentClassHelper {

    /**
     * Cached WorkModelsDocument class, filled lazily by WorkModelsDocument.type.
     */
    static Class workModelsDocumentClass;

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class classForName(String s) {
        Class clazz = null;
        try {
            clazz = Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);

        }
        return clazz;
    }
}
