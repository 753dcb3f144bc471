/*
 * Caches the Class objects that both schema type fields in GetLDAPContainerDetailDocument need,
 * loading each by name and rethrowing any load failure unchecked as NoClassDefFoundError.
 */
package com.tibco.n2.de.api.container;

class GetLDAPContainerDetailDocumentLiterals {
	static java.lang.Class documentClass;
	static java.lang.Class detailClass;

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
