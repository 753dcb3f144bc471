/*
 * Caches the Class objects for the work list items document and its element, loading each on first
 * lookup and failing with NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

class GetWorkListItemsDocumentClassLiterals
{
    static Class documentClass;
    
    static Class itemsClass;
    
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
