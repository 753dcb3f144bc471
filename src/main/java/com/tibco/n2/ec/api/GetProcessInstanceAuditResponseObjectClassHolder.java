/*
 * Caches, in a mutable static field, the Class whose loader
 * GetProcessInstanceAuditResponseObject.type uses; the Class is loaded by name on first use.
 */
package com.tibco.n2.ec.api;

class GetProcessInstanceAuditResponseObjectClassHolder
{
	static java.lang.Class interfaceClass;
	
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{ return java.lang.Class.forName( className ); }
		catch (java.lang.ClassNotFoundException e)
		{ throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); }
	}
}
