/*
 * Loads the request document interface by name and keeps its Class, whose class loader that
 * interface uses to find its schema type system; a missing class becomes a NoClassDefFoundError
 * keeping the original cause.
 */
package com.tibco.n2.ec.api;

final class GetProcessInstanceAuditRequestDocumentClassHolder
{
    static Class documentClass = GetProcessInstanceAuditRequestDocumentClassHolder.classForName("com.tibco.n2.ec.api.GetProcessInstanceAuditRequestDocument");

    //helper method for documentClass only.
    static Class classForName( final String className )
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
