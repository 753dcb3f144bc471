/*
 * Caches the Class behind PageFlowTemplate.type and loads it by name. A checked
 * ClassNotFoundException becomes an unchecked NoClassDefFoundError so a field initializer can use
 * it.
 */
package com.tibco.n2.pfe.api.common;

class PageFlowTemplateClasses
{
    static java.lang.Class pageFlowTemplateClass;

    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
