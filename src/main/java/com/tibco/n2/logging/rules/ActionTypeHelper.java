/*
 * Loads the Action class by name for Action.type and caches it in a shared field, rethrowing
 * failures unchecked.
 */
package com.tibco.n2.logging.rules;

class ActionTypeHelper
{
    /**
     * Null until Action.type first initializes and assigns the loaded class here.
     */
    static java.lang.Class actionClass;

    /**
     * A missing class becomes NoClassDefFoundError with the original cause, which the outer catch
     * rethrows without wrapping.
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
     * The unchecked cast lets any Throwable, checked or not, leave a method that declares none.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T
    {
        throw (T)exception;
    }
}
