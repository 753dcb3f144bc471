package com.ibm.ac.commonbaseevent101;

class ClassRefs {
    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass( java.lang.String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // Static type fields call this; their initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
