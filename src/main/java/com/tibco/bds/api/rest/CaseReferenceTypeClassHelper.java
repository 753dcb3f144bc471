package com.tibco.bds.api.rest;

/**
 * Caches the interface class whose class loader is used to find the schema type system.
 */
class CaseReferenceTypeClassHelper
{
   
    static Class cachedClass;
    
    static Class loadClass(String classNameReq)
    {
		try
		{
			return Class.forName(classNameReq);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an Error because the interface's field initializer cannot throw checked
			// exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    }
}
