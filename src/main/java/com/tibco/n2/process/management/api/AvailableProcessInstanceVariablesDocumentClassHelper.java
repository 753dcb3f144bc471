/*
 * Caches a Class for each of the three document types, filled by their type fields, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.tibco.n2.process.management.api;

class AvailableProcessInstanceVariablesDocumentClassHelper
{
	static Class availableProcessInstanceVariablesDocumentClass;
	static Class availableProcessInstanceVariablesClass;
	static Class variableClass;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
