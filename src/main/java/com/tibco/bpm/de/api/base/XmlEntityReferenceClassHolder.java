package com.tibco.bpm.de.api.base;

class XmlEntityReferenceClassHolder {
    static Class cachedXmlEntityReferenceClass;
    
    /** Loads the named class, reporting a missing class as NoClassDefFoundError */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // An Error needs no throws clause, so a field initializer can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
