package com.tibco.n2.brm.workmodel;

class WorkModelClassHelper {

    /**
     * Cached WorkModel class, filled lazily by WorkModel.type.
     */
    static Class workModelClass;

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
