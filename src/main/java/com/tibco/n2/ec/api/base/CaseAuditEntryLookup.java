/*
 * Loads a class by name for the CaseAuditEntry type initializer and caches it, turning a missing
 * class into an unchecked NoClassDefFoundError.
 */
package com.tibco.n2.ec.api.base;

class CaseAuditEntryLookup {
	static Class caseAuditEntryClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable exp) {
			throw rethrow(exp);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
