/*
 * Loads and caches the Class objects whose class loaders the request document types use to find
 * their schema.
 */
package com.tibco.n2.brm.api;

class GetWorkTypeDocumentHelper
{
	static Class classGetWorkTypeDocument;
	static Class classGetWorkTypeDocumentGetWorkType;

    static Class loadClass(String className)
    {
		Class c;
		try {
			try {
				c = Class.forName( className );
			}
			catch (ClassNotFoundException e) {
				// initCause returns Throwable, so the outer catch rethrows it through sneakyThrow
				// without a checked throws clause.
				throw new NoClassDefFoundError().initCause(e);
			}
		} 
		catch (Throwable t) {
			throw sneakyThrow(t);
		}
		return c;
    }
	@SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T { throw (T)x; } 


}
