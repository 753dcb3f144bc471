package com.tibco.bpm.de.api.orgmodel;

// Lazily loaded class reference used to locate the schema type system's class loader
class ListOrgModelVersionsDocumentClasses {

	/**
	 * Null until the document type is first resolved; after that it holds the loaded Class.
	 */
	static Class documentClass;

	static Class loadClass( java.lang.String className ) {
		try {
			return Class.forName( className );
		} catch( java.lang.ClassNotFoundException e ) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
		}
	}
}
