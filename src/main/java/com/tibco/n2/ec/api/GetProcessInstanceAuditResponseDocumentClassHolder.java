/*
 * Loads the response document interface by name and keeps its Class, whose class loader that
 * interface uses to locate its schema type system; a missing class becomes a NoClassDefFoundError
 * keeping its cause.
 */
package com.tibco.n2.ec.api;

final class GetProcessInstanceAuditResponseDocumentClassHolder
{
    static Class documentClass = GetProcessInstanceAuditResponseDocumentClassHolder.classForName("com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument");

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
