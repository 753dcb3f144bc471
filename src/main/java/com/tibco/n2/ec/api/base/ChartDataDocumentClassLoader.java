/*
 * Loads a class by name for ChartDataDocument's schema type lookup, turning a missing class into
 * an unchecked NoClassDefFoundError that keeps the cause.
 */
package com.tibco.n2.ec.api.base;

class ChartDataDocumentClassLoader {
    static Class chartDataDocumentClass;
    
    static Class loadClass( String name ) {
        try {
            return Class.forName( name );
        } catch( ClassNotFoundException x ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x );
        }
    }
}
