package com.tibco.n2.de.api.notification;

/**
 * Resolves classes by name for <code>DeletedResourceDocument</code>.
 */
class DeletedResourceDocumentClassHelper {
	static Class deletedResourceDocumentClass;
	static Class deletedResourceClass;

	/**
	 * Loads the named class, reporting a missing class as a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (final ClassNotFoundException e) {
				// A missing class is rethrown as an unchecked NoClassDefFoundError that keeps the
				// ClassNotFoundException as its cause.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (final Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
		// The cast is unchecked and erased, so t is thrown unchanged.
		throw (T) t;
	}
}
