/*
 * Loads the ActionDocument class by name and caches it in a package-level field for
 * ActionDocument.type, rethrowing any failure unchecked.
 */
package com.tibco.n2.logging.rules;

class ActionDocumentTypeHelper
{
    /**
     * Null until ActionDocument.type first initializes and stores the loaded class here.
     */
    static java.lang.Class actionDocumentClass;

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError with that cause. Because initCause
     * returns Throwable, the outer catch takes it and rethrows it unchanged through sneakyThrow,
     * so no checked exception is declared.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException exception)
            {
                throw new NoClassDefFoundError().initCause(exception);
            }
        }
        catch (Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the original Throwable escapes as-is;
     * the return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T
    {
        throw (T)exception;
    }
}
