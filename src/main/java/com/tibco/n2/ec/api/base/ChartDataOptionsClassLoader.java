/*
 * Caches the ChartDataOptions class, whose class loader is used to find the XMLBeans schema type
 * system for that interface.
 */
package com.tibco.n2.ec.api.base;

class ChartDataOptionsClassLoader {
    static Class chartDataOptionsClass;
    
    static Class loadClass( String name ) {
        try {
            return Class.forName( name );
        } catch( ClassNotFoundException x ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x );
        }
    }
}
