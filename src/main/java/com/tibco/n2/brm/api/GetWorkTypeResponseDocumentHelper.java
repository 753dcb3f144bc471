/*
 * Loads and caches the Class objects whose class loaders the response document types use to
 * resolve their schema.
 */
package com.tibco.n2.brm.api;

class GetWorkTypeResponseDocumentHelper
{
	static Class classGetWorkTypeResponseDocument;
	static Class classGetWorkTypeResponseDocumentGetWorkTypeResponse;

    static Class loadClass(String className)
    {
		Class c;
		try {
			try {
				c = Class.forName( className );
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} 
		catch (Throwable t) {
			throw sneakyThrow(t);
		}
		return c;
    }
	/**
	 * Casting to the unchecked type variable lets any Throwable, checked or not, escape without a
	 * throws clause on loadClass.
	 */
	@SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T { throw (T)x; } 


}
