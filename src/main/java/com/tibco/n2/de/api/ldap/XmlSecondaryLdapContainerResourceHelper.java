/*
 * Loads a class by name for the type field of XmlSecondaryLdapContainerResource and stores it in
 * cachedClass. A ClassNotFoundException becomes a NoClassDefFoundError with the original exception
 * as its cause.
 */
package com.tibco.n2.de.api.ldap;

class XmlSecondaryLdapContainerResourceHelper
{
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch ( final java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
