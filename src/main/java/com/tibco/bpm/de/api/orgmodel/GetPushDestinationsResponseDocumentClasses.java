package com.tibco.bpm.de.api.orgmodel;

// Lazily loaded class references used to locate the schema type system's class loader
class GetPushDestinationsResponseDocumentClasses {

	static Class documentClass;
	static Class responseClass;

	/**
	 * Called from interface field initializers, which cannot throw checked exceptions, so failure
	 * becomes an Error.
	 */
	static Class loadClass( java.lang.String className ) {
		try {
			return Class.forName( className );
		} catch( java.lang.ClassNotFoundException e ) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
		}
	}
}
