/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError that carries
 * it as cause, then rethrows any Throwable unchecked through an erased type parameter.
 */
package com.tibco.n2.wp.api.base;

class ActionTypeHelper {
    static Class actionTypeClass;
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
