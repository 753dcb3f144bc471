/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError, and caches it
 * in responseClass.
 */
package com.tibco.n2.dac.api.deadline;

class XmlCalcDeadlineResponseClassLoader {
    static Class loadClass(String className){
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class responseClass;
}
