/*
 * Loads the Class by name that ProcessTemplateId uses to locate its schema type system.
 */
package com.tibco.n2.ec.api.base;

class ProcessTemplateIdLoader
{
	static Class classProcessTemplateId;
	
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
