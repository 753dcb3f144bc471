/*
 * Caches the two Class objects used to find the response schema types, and loads them by name,
 * failing with NoClassDefFoundError.
 */
package com.tibco.n2.brm.api;

class AllocateWorkItemResponseDocumentClasses {
	static Class allocateWorkItemResponseDocumentClass;
	static Class allocateWorkItemResponseClass;
	
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
