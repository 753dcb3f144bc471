package com.tibco.n2.ec.api;

/**
 * A utility class for building class objects from strings.
 */
class GetProcessInstanceAuditObjectClassLookup {
	
	static Class objectClass;
	
	/**
	 * Rethrows as an Error, which a field initialiser may throw, with the original as cause.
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
