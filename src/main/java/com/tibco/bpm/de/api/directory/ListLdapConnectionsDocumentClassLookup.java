/*
 * Holds the cached Class objects for the listLdapConnections interfaces, and turns
 * ClassNotFoundException into NoClassDefFoundError with the original cause.
 */
package com.tibco.bpm.de.api.directory;

class ListLdapConnectionsDocumentClassLookup
{
    static Class cachedDocumentClass;
    static Class cachedListLdapConnectionsClass;

    static Class lookupClass(String classname)
    {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
