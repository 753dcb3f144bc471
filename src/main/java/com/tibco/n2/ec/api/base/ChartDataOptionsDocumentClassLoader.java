/*
 * Caches the ChartDataOptionsDocument class; the field stays null until that interface's type
 * initializer calls loadClass and stores the result.
 */
package com.tibco.n2.ec.api.base;

class ChartDataOptionsDocumentClassLoader {
    static Class chartDataOptionsDocumentClass;
    
    static Class loadClass( String name ) {
        try {
            return Class.forName( name );
        } catch( ClassNotFoundException x ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x );
        }
    }
}
