/*
 * Holds the Class whose loader GetWorkItemAuditObject.type uses, turning a failed lookup by name
 * into NoClassDefFoundError.
 */
package com.tibco.n2.ec.api;

class GetWorkItemAuditObjectClassHolder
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
