/*
 * Caches and loads the Class whose loader QueryApplicationsRequestDocument uses to find its schema
 * type, reporting a missing class as an Error.
 */
package com.tibco.n2.process.management.api;

class QueryApplicationsRequestDocumentClassLookup {
	static Class cachedClass ;

	static Class loadClass(String className) {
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
