package com.tibco.n2.brm.api;

/**
 * Holds the lazily loaded classes used by the schema type
 * initializers of the generated interfaces.
 */
class GetPublicWorkListViewsResponseClassHelper
{
    static Class documentClass;
    static Class responseClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so a missing class
            // becomes an Error that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
