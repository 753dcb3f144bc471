/*
 * Caches the Class objects for the two response binding types, loading each one by name the first
 * time it is needed.
 */
package com.tibco.n2.pfe.api.pageflow;

class InjectPageFlowEventResponseClassLiterals
{

	static Class injectPageFlowEventResponseDocumentClass;

	static Class injectPageFlowEventResponseDocumentInjectPageFlowEventResponseClass;

	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		} catch (ClassNotFoundException e)
		{
			// initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
			// the throw.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
