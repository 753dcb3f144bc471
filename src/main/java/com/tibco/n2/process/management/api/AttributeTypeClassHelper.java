/*
 * Caches the Class object for AttributeType and loads classes by name, turning a missing class
 * into an unchecked error.
 */
package com.tibco.n2.process.management.api;

class AttributeTypeClassHelper
{
	static Class attributeTypeClass;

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
