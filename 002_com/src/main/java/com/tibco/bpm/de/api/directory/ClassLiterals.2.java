package com.tibco.bpm.de.api.directory;

class ClassLiterals {
	static Class documentClass;
	static Class responseClass;
	
	/**
	 * Rethrows a missing class as NoClassDefFoundError, keeping the cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
