/*
 * Caches the Class objects that ResourceDetail's nested types use to reach their schema type
 * system, each filled on first use by a type field initializer via classForName.
 */
package com.tibco.n2.de.api.exporter;

/**
 * Helper class for holding Class objects referenced from generated code.
 * Should not be referenced in user code.
 */

class ResourceDetailClasses
{
    /**
     * Null until the first read of ResourceDetail.type assigns it; no synchronization, so
     * concurrent first reads may each look the class up.
     */
    static java.lang.Class resourceDetailClass;
    
    static java.lang.Class resourceCapabilityClass;
    
    static java.lang.Class qualifierClass;
    
    static java.lang.Class positionHeldClass;
    
    static java.lang.Class resourceGroupClass;
    
    static java.lang.Class parameterClass;
    
    static java.lang.Class enumSetClass;
    
    static java.lang.Class enumValueClass;
    
    static java.lang.Class secondaryLdapClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        // A ClassNotFoundException is rethrown as a NoClassDefFoundError that keeps the original
        // cause, since static field initializers cannot throw checked exceptions.
        try
        { return java.lang.Class.forName( className ); }
        catch (java.lang.ClassNotFoundException e)
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); }
    }
}
