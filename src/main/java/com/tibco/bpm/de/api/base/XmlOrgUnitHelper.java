/*
 * Caches the Class object used by XmlOrgUnit and loads classes by name, turning a missing class
 * into an unchecked error.
 */
package com.tibco.bpm.de.api.base;

class XmlOrgUnitHelper {
    static java.lang.Class unitClass;

    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
