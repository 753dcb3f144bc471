/*
 * Holds the lazily loaded Class used to resolve the response document's schema type, turning a
 * missing class into NoClassDefFoundError and rethrowing it unchecked.
 */
package com.tibco.n2.de.api.container;

class GetLDAPContainerDetailResponseDocumentLiterals {
	static java.lang.Class responseDocumentClass;

	static java.lang.Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
