/*
 * Caches the Class objects for both request types and loads them by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

class AllocateWorkItemDocumentClasses {
	static Class allocateWorkItemDocumentClass;
	static Class allocateWorkItemClass;
	
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
