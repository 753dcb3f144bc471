package com.tibco.n2.ec.api;

/**
 * A utility class for building class objects from strings.
 */
class GetConfigurationResponseDocumentClassLookup {
	
	static Class documentClass;
	
	/**
	 * Wraps the checked exception in an Error, which a field initialiser may throw, and keeps the
	 * original as cause.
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
