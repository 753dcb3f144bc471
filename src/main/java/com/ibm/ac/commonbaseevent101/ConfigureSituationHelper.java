/*
 * Loads and caches the Class objects whose class loaders the ConfigureSituation type constants use
 * to find their schema type system, filling each field on first use.
 */
package com.ibm.ac.commonbaseevent101;

class ConfigureSituationHelper {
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
     * Never returns: the erased cast throws t unchanged, even a checked exception, without a
     * throws clause.
     */
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static Class configureSituationClass;
    static Class successDispositionClass;
}
