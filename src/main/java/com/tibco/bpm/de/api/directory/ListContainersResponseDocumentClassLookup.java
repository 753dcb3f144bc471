/*
 * Caches the Class objects whose loader the listContainersResponse interfaces use, and rethrows a
 * failed Class.forName as unchecked NoClassDefFoundError.
 */
package com.tibco.bpm.de.api.directory;

class ListContainersResponseDocumentClassLookup
{
    static Class cachedDocumentClass;
    static Class cachedListContainersResponseClass;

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
