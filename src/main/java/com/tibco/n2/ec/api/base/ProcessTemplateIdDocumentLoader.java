/*
 * Loads the Class that ProcessTemplateIdDocument uses to find its schema type's class loader.
 */
package com.tibco.n2.ec.api.base;

class ProcessTemplateIdDocumentLoader
{
	static Class classProcessTemplateIdDocument;
	
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
};
