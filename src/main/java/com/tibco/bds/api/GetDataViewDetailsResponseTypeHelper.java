package com.tibco.bds.api;

class GetDataViewDetailsResponseTypeHelper {
    static Class loadClass(String className) {
        Class loaded;
        try {
            loaded = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error because an interface field initializer cannot throw a checked
            // exception. initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loaded;
    }
    
    // Cached class whose class loader locates the schema type system
    static Class cachedGetDataViewDetailsResponseType;
}
