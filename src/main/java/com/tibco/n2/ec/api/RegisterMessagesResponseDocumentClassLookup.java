/*
 * Looks up a class by name for the response document's type field, turning ClassNotFoundException
 * into NoClassDefFoundError with its cause, and caches the result.
 */
package com.tibco.n2.ec.api;

class RegisterMessagesResponseDocumentClassLookup
{

    static java.lang.Class responseDocumentClass;

    static java.lang.Class classForName(String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    RegisterMessagesResponseDocumentClassLookup()
    {
    }
}
