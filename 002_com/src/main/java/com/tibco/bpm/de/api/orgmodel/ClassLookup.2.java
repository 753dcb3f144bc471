package com.tibco.bpm.de.api.orgmodel;

class ClassLookup {
	// Cached class whose loader resolves the schema type system
	static Class xmlUpdatePushDestinationsClass;

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so static field initialisers need not catch it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
