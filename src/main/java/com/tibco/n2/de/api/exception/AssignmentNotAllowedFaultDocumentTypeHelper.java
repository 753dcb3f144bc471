/*
 * Loads the document interface's Class by name and keeps it in a static field; a missing class
 * becomes NoClassDefFoundError, thrown unchecked through rethrow's erased cast.
 */
package com.tibco.n2.de.api.exception;

class AssignmentNotAllowedFaultDocumentTypeHelper {
	static Class classAssignmentNotAllowedFaultDocument;

	static Class loadClass(final String className) {
		try {
			try {
				return Class.forName(className);
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (final Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
		throw (T) x;
	}
}
