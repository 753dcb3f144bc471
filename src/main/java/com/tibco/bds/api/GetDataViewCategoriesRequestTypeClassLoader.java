/*
 * Looks a class up by name via Class.forName, turning ClassNotFoundException into a
 * NoClassDefFoundError whose cause is the original exception.
 */
package com.tibco.bds.api;

class GetDataViewCategoriesRequestTypeClassLoader
{
    static Class requestTypeClass;

    static Class classForName(String name)
    {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            // The outer catch also takes errors thrown by Class.forName itself and passes them on
            // unchanged.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable thrown)
            throws T
    {
        throw (T) thrown;
    }
}
