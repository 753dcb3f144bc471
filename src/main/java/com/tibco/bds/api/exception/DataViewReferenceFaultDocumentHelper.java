/*
 * Looks up a class by name for the document interface's schema-type resolution, caching it in
 * cachedClass and rethrowing any failure unchecked.
 */
package com.tibco.bds.api.exception;

class DataViewReferenceFaultDocumentHelper
{
    static java.lang.Class cachedClass;
    
    static java.lang.Class classForName ( java.lang.String className )
    { 
        try
        { 
            try 
            {
                return (java.lang.Class.forName ( className ));
            } catch (java.lang.ClassNotFoundException cnfe)
            {
                throw new java.lang.NoClassDefFoundError ().initCause (cnfe);
            } 
        } catch ( java.lang.Throwable t )
        { 
            throw rethrowUnchecked (t);
        } 
    } 
    
    /**
     * Through the erased cast the original throwable propagates as is; the RuntimeException return
     * allows a throw at the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked (java.lang.Throwable t) throws T
    { 
        throw (T) t;
    } 
}
