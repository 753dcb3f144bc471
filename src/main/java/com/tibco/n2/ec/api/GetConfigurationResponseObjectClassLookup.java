package com.tibco.n2.ec.api;

/**
 * A utility class for building class objects from strings.
 */
class GetConfigurationResponseObjectClassLookup {
	
	static Class objectClass;
	
	/**
	 * Turns the checked exception into an Error that a field initialiser may throw.
	 */
	static Class loadClass( String classname ) {
		try {
			return Class.forName( classname );
		} catch( ClassNotFoundException cnfe ) {
			NoClassDefFoundError ncdf = new NoClassDefFoundError();
			ncdf.initCause(cnfe);
			throw ncdf;
		}
	}
}
