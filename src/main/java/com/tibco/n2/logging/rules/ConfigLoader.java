/*
 * Loads a class by name, rethrowing a ClassNotFoundException unchecked as a NoClassDefFoundError,
 * so callers need no throws clause.
 */
package com.tibco.n2.logging.rules;

class ConfigLoader {
    static Class configClass;

    static Class loadClass(String name){
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                // initCause returns Throwable, so the outer catch rethrows it through sneakyThrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {throw sneakyThrow(t);}
    }

    // Rethrows any throwable without declaring it, via an unchecked generic cast.

    private static <T extends Throwable> RuntimeException sneakyThrow (Throwable t) throws T {
        throw (T)t;
    }
}
