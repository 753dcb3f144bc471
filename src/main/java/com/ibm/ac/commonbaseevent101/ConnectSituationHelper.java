/*
 * Loads and caches the Class objects whose class loaders the ConnectSituation type constant and
 * its two attribute types use to find their schema type system.
 */
package com.ibm.ac.commonbaseevent101;

class ConnectSituationHelper {
    /**
     * Loads the class with the given name, turning a missing class into a
     * NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError noClassDef = new NoClassDefFoundError();
                noClassDef.initCause(e);
                throw noClassDef;
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Never returns: the erased cast throws t unchanged, checked or not.
     */
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Each field stays null until its type constant first loads it.
     */
    static Class connectSituationClass;
    static Class successDispositionClass;
    static Class situationDispositionClass;
}
